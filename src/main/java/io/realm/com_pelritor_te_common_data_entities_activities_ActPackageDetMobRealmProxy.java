/*
 * Binds the ActPackageDetMob model to one row of a Realm table. Each realmGet$ and realmSet$
 * accessor reads or writes one of 18 columns through proxyState, using column indices resolved
 * once into ActPackageDetMobColumnInfo. Static helpers move objects into the database by four
 * routes: a JSON object, a JSON stream, copyOrUpdate (which splits into copy or update), and the
 * insert/insertOrUpdate family that writes rows through native table calls. Each route recurses
 * into the sibling proxy classes for linked objects and lists, and createDetachedCopy walks the
 * other way to build an unmanaged graph down to a depth limit. The thread-local
 * BaseRealm.objectContext must be set before a proxy is constructed and cleared afterwards, and
 * the cache maps passed between helpers keep shared or cyclic children from being copied twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.common.data.entities.common.FaqModel;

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

public class com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy extends ActPackageDetMob
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface {

    /**
     * Holds the column index of each persisted field as found in the open file's schema.
     * addColumnDetails looks each index up by name, so the indices follow the file's actual layout
     * rather than the order of the fields here. One instance is shared by every proxy of this type
     * in a realm, and the static helpers read it through realm.getSchema().getColumnInfo.
     */
    static final class ActPackageDetMobColumnInfo extends ColumnInfo {
        long idIndex;
        long popAvailTagsIndex;
        long impTagsIndex;
        long highlightsIndex;
        long whatToExpectIndex;
        long whatToExpectTitleIndex;
        long availabilityInfoIndex;
        long howToUseIndex;
        long cancellationIndex;
        long locationIndex;
        long offeredByIndex;
        long imagesIndex;
        long actFaqsIndex;
        long ticketGroupsIndex;
        long lastModifiedOnIndex;
        long bookableIndex;
        long queryIndex;
        long activityQueryComponentIndex;
        /**
         * Largest column index in the table, read from the schema rather than counted here. copy
         * and update pass it to OsObjectBuilder together with the table, so it must come from the
         * same schema as the indices above.
         */
        long maxColumnIndexValue;

        /**
         * super(18) matches the 18 addColumnDetails calls below, one per persisted field. If a
         * field is added to the model, the count here, a new index field, a new line below and a
         * new line in copy(ColumnInfo, ColumnInfo) are all needed, or the new column's index stays
         * at its default of zero.
         */
        ActPackageDetMobColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Looks up the table by its internal name, the same string as getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME; a mismatch would make every index lookup below
            // fail.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActPackageDetMob");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.popAvailTagsIndex = addColumnDetails("popAvailTags", "popAvailTags", objectSchemaInfo);
            this.impTagsIndex = addColumnDetails("impTags", "impTags", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.whatToExpectIndex = addColumnDetails("whatToExpect", "whatToExpect", objectSchemaInfo);
            this.whatToExpectTitleIndex = addColumnDetails("whatToExpectTitle", "whatToExpectTitle", objectSchemaInfo);
            this.availabilityInfoIndex = addColumnDetails("availabilityInfo", "availabilityInfo", objectSchemaInfo);
            this.howToUseIndex = addColumnDetails("howToUse", "howToUse", objectSchemaInfo);
            this.cancellationIndex = addColumnDetails("cancellation", "cancellation", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.offeredByIndex = addColumnDetails("offeredBy", "offeredBy", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.actFaqsIndex = addColumnDetails("actFaqs", "actFaqs", objectSchemaInfo);
            this.ticketGroupsIndex = addColumnDetails("ticketGroups", "ticketGroups", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.bookableIndex = addColumnDetails("bookable", "bookable", objectSchemaInfo);
            this.queryIndex = addColumnDetails("query", "query", objectSchemaInfo);
            this.activityQueryComponentIndex = addColumnDetails("activityQueryComponent", "activityQueryComponent", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class takes src and the mutable flag, then copy(src,
         * this) transfers every index, so the new instance starts identical to src.
         */
        ActPackageDetMobColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same indices; the mutable flag is handed to the
         * base constructor unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActPackageDetMobColumnInfo(this, mutable);
        }

        /**
         * Transfers all 18 column indices plus maxColumnIndexValue. Both casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass. Any field left
         * out here would keep its previous value in dst, so this list must track the fields above
         * exactly.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActPackageDetMobColumnInfo src = (ActPackageDetMobColumnInfo) rawSrc;
            final ActPackageDetMobColumnInfo dst = (ActPackageDetMobColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.popAvailTagsIndex = src.popAvailTagsIndex;
            dst.impTagsIndex = src.impTagsIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.whatToExpectIndex = src.whatToExpectIndex;
            dst.whatToExpectTitleIndex = src.whatToExpectTitleIndex;
            dst.availabilityInfoIndex = src.availabilityInfoIndex;
            dst.howToUseIndex = src.howToUseIndex;
            dst.cancellationIndex = src.cancellationIndex;
            dst.locationIndex = src.locationIndex;
            dst.offeredByIndex = src.offeredByIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.actFaqsIndex = src.actFaqsIndex;
            dst.ticketGroupsIndex = src.ticketGroupsIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.bookableIndex = src.bookableIndex;
            dst.queryIndex = src.queryIndex;
            dst.activityQueryComponentIndex = src.activityQueryComponentIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the schema this class expects: 18 persisted
     * properties with id as primary key. getExpectedObjectSchemaInfo hands out this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor uses it to turn a field name into a
     * column index of the bound row.
     */
    private ActPackageDetMobColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it without a null check.
     */
    private ProxyState<ActPackageDetMob> proxyState;
    /**
     * This field and the six RealmList fields after it cache the live list views that the list
     * getters create on first read, one per list column. They start null, and once filled they are
     * reused for the lifetime of the proxy.
     */
    private RealmList<IconMetaModel> popAvailTagsRealmList;
    private RealmList<IconMetaModel> impTagsRealmList;
    private RealmList<RealmString> highlightsRealmList;
    private RealmList<BlogModel> whatToExpectRealmList;
    private RealmList<MediaModel> imagesRealmList;
    private RealmList<FaqModel> actFaqsRealmList;
    private RealmList<TicketGroups> ticketGroupsRealmList;

    /**
     * The constructor body dereferences proxyState, so realm$injectObjectContext must already have
     * filled it in before this line runs; otherwise this throws NullPointerException. Marking
     * construction finished switches every setter from the construction-time path to the normal
     * write path.
     */
    com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value policy and exclude list out of the
     * thread-local context that a factory such as newProxyInstance sets immediately before calling
     * new. The early return makes a second call a no-op, so state already bound to a row is never
     * replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. Every factory in
        // this class passes either realm.getSchema().getColumnInfo(ActPackageDetMob.class) or the
        // columnInfo argument it was given.
        this.columnInfo = (ActPackageDetMobColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActPackageDetMob>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and exclude list matter only while isUnderConstruction is true;
        // the setters consult them and nothing else reads them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm is closed or used from a thread other than its own, so the
     * read below never touches a dead row. The id column is not required, so this can return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * A managed object's primary key is fixed. Outside construction this method ends in an
     * exception on every path: checkIfValid reports a closed or wrong-thread realm first, and
     * otherwise the RealmException follows. During construction the call is ignored, since the
     * factories in this class create or bind the row with its key before the proxy exists.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it cannot be changed.
        proxyState.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Wraps the row's link list in a RealmList on the first call and returns that same instance
     * afterwards. The RealmList is a live view over the stored list, so changes made through it
     * are written to the database and are seen by other holders of the view.
     */
    public RealmList<IconMetaModel> realmGet$popAvailTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (popAvailTagsRealmList != null) {
            return popAvailTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.popAvailTagsIndex);
            popAvailTagsRealmList = new RealmList<IconMetaModel>(IconMetaModel.class, osList, proxyState.getRealm$realm());
            return popAvailTagsRealmList;
        }
    }

    /**
     * Replaces the whole popAvailTags list. During construction, unmanaged IconMetaModel items are
     * first copied into the realm, because a link can only point at a row. Outside construction
     * every non-null item must already be managed in this realm, which checkValidObject enforces
     * by throwing for any item that is unmanaged or belongs to a different realm.
     */
    public void realmSet$popAvailTags(RealmList<IconMetaModel> value) {
        if (proxyState.isUnderConstruction()) {
            // A context created with acceptDefaultValue false, as in newProxyInstance and the
            // update branch of the JSON import, discards construction-time writes so the row keeps
            // what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts a field here when the JSON supplies it, so a
            // construction-time value for that field is dropped rather than written and then
            // immediately replaced.
            if (proxyState.getExcludeFields$realm().contains("popAvailTags")) {
                return;
            }
            // Builds a new list instead of changing the caller's. Null entries and already managed
            // items are kept as they are; unmanaged ones are replaced by the managed copies that
            // copyToRealm returns. Example: [a unmanaged, b managed] becomes [managed copy of a,
            // b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IconMetaModel> original = value;
                value = new RealmList<IconMetaModel>();
                for (IconMetaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on both the construction path and the normal path share the same write logic.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.popAvailTagsIndex);
        // There are two write paths. When the new list has the same length as the stored one, each
        // slot is overwritten in place with setRow; otherwise the stored list is emptied and
        // refilled with addRow. Example: stored 3 links, new list of 3 gives three setRow calls;
        // new list of 2 gives removeAll then two addRow calls. A null value empties the stored
        // list and returns.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link stores the target's row index, taken from the target proxy's own row.
                // The cast to RealmObjectProxy holds only because checkValidObject has just
                // accepted the object as managed.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // In-place path: slot i is pointed at the new target, so an item that moved
                // position in the new list simply lands on its new slot.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached live view as realmGet$popAvailTags, over the impTags column; it also holds
     * IconMetaModel links, but the two lists are separate columns and never share entries.
     */
    public RealmList<IconMetaModel> realmGet$impTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (impTagsRealmList != null) {
            return impTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.impTagsIndex);
            impTagsRealmList = new RealmList<IconMetaModel>(IconMetaModel.class, osList, proxyState.getRealm$realm());
            return impTagsRealmList;
        }
    }

    /**
     * Replaces the impTags list with the same rules as realmSet$popAvailTags: construction writes
     * honour the default-value flag and the exclude list and copy unmanaged items in first; later
     * writes require managed items from this realm.
     */
    public void realmSet$impTags(RealmList<IconMetaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("impTags")) {
                return;
            }
            // An already managed RealmList skips the copying loop and is used directly, since its
            // items are rows already.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IconMetaModel> original = value;
                value = new RealmList<IconMetaModel>();
                for (IconMetaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.impTagsIndex);
        // Example: stored list of 4, new list of 4 gives four setRow calls with no removal; new
        // empty list against stored 4 gives removeAll and no additions, leaving the column empty.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view over the highlights column, whose entries are RealmString rows rather than
     * plain strings, so each entry is a link to another table.
     */
    public RealmList<RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
            highlightsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return highlightsRealmList;
        }
    }

    /**
     * Replaces the highlights list; RealmString entries are linked objects, so they follow the
     * same managed-object rules as the other list setters and are copied in with copyToRealm
     * during construction when unmanaged.
     */
    public void realmSet$highlights(RealmList<RealmString> value) {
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
                // Each unmanaged RealmString becomes its own new row through copyToRealm; two
                // equal strings in the list therefore become two separate rows.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        int objects = (value == null) ? 0 : value.size();
        // A size match keeps the existing list entries and rewrites their targets; a mismatch
        // rebuilds the list from scratch.
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view over the whatToExpect column of BlogModel links; later reads return the
     * same RealmList instance.
     */
    public RealmList<BlogModel> realmGet$whatToExpect() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (whatToExpectRealmList != null) {
            return whatToExpectRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.whatToExpectIndex);
            whatToExpectRealmList = new RealmList<BlogModel>(BlogModel.class, osList, proxyState.getRealm$realm());
            return whatToExpectRealmList;
        }
    }

    /**
     * Replaces the whatToExpect list of BlogModel links. During construction, an unmanaged list is
     * rebuilt with managed copies; afterwards every item must already be managed in this realm.
     */
    public void realmSet$whatToExpect(RealmList<BlogModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("whatToExpect")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BlogModel> original = value;
                value = new RealmList<BlogModel>();
                for (BlogModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.whatToExpectIndex);
        // Example: stored 1 link, new list of 3: sizes differ, so the stored link is removed and
        // three links are appended in the new list's order.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string column: returns null when the row holds null, otherwise the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$whatToExpectTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.whatToExpectTitleIndex);
    }

    /**
     * Unlike the link and list setters, this one does not consult the exclude list during
     * construction; the JSON import only ever excludes link and list fields. Construction writes
     * go through the table with the trailing true flag, and normal writes go through the row after
     * checkIfValid.
     */
    public void realmSet$whatToExpectTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null has its own call because the column is nullable and setString is only given
            // non-null values here.
            if (value == null) {
                row.getTable().setNull(columnInfo.whatToExpectTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.whatToExpectTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whatToExpectTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.whatToExpectTitleIndex, value);
        }
    }

    /**
     * Single links are not cached like the lists. Each call checks for a null link and otherwise
     * asks the realm for a SectionModel object on the linked row, with default values not accepted
     * and no excluded fields.
     */
    public SectionModel realmGet$availabilityInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.availabilityInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SectionModel.class, proxyState.getRow$realm().getLink(columnInfo.availabilityInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points availabilityInfo at a SectionModel row or clears it. During construction an unmanaged
     * value is first copied in with copyToRealm so the link has a row to point at; outside
     * construction the value must already be managed in this realm or checkValidObject throws.
     */
    public void realmSet$availabilityInfo(SectionModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("availabilityInfo")) {
                return;
            }
            // An unmanaged value is replaced by its managed copy, so the caller's object itself
            // never becomes linked; later changes to that unmanaged object do not reach the row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.availabilityInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                // Construction writes use the table form with the row's own index and the trailing
                // true flag, not Row.setLink as in the normal path below.
                row.getTable().setLink(columnInfo.availabilityInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path: a null value clears the link instead of deleting the target row, so the
        // SectionModel row stays in its table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.availabilityInfoIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.availabilityInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same uncached lookup as realmGet$availabilityInfo, for the howToUse link: null when the link
     * is empty, otherwise the SectionModel on the linked row.
     */
    public SectionModel realmGet$howToUse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.howToUseIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SectionModel.class, proxyState.getRow$realm().getLink(columnInfo.howToUseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the howToUse link with the same construction and validation rules as
     * realmSet$availabilityInfo, including the exclude-list check.
     */
    public void realmSet$howToUse(SectionModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("howToUse")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.howToUseIndex);
            } else {
                // The target must pass checkValidObject before its row index is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.howToUseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.howToUseIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.howToUseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Uncached lookup of the cancellation link, which also points into the SectionModel table.
     */
    public SectionModel realmGet$cancellation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cancellationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SectionModel.class, proxyState.getRow$realm().getLink(columnInfo.cancellationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the cancellation link. Several columns here point at SectionModel rows, and
     * one SectionModel row can be the target of more than one of them.
     */
    public void realmSet$cancellation(SectionModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cancellation")) {
                return;
            }
            // Only an unmanaged value is copied; a managed one is linked as it is, so two fields
            // set to the same managed SectionModel share one row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cancellationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.cancellationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cancellationIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.cancellationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Uncached lookup of the location link; the only link here into the Location table.
     */
    public Location realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the location link, copying an unmanaged Location in during construction and
     * validating a managed one otherwise.
     */
    public void realmSet$location(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link leaves the Location row in place; only this row's pointer is reset.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Uncached lookup of the offeredBy link into the SectionModel table.
     */
    public SectionModel realmGet$offeredBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offeredByIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SectionModel.class, proxyState.getRow$realm().getLink(columnInfo.offeredByIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the offeredBy link under the same rules as the other single-link setters.
     */
    public void realmSet$offeredBy(SectionModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("offeredBy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.offeredByIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.offeredByIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.offeredByIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.offeredByIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Live, cached view over the images column of MediaModel links.
     */
    public RealmList<MediaModel> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<MediaModel>(MediaModel.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the images list of MediaModel links; construction writes may copy unmanaged items
     * in, and later writes require managed ones.
     */
    public void realmSet$images(RealmList<MediaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MediaModel> original = value;
                value = new RealmList<MediaModel>();
                for (MediaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // Example: stored 2 images, new list of 2 where the order is swapped: two setRow calls
        // exchange the targets and no row is removed or added.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view over the actFaqs column of FaqModel links.
     */
    public RealmList<FaqModel> realmGet$actFaqs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actFaqsRealmList != null) {
            return actFaqsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actFaqsIndex);
            actFaqsRealmList = new RealmList<FaqModel>(FaqModel.class, osList, proxyState.getRealm$realm());
            return actFaqsRealmList;
        }
    }

    /**
     * Replaces the actFaqs list with the shared list-setter rules: honour the default flag and
     * exclude list during construction, reject unmanaged items afterwards.
     */
    public void realmSet$actFaqs(RealmList<FaqModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actFaqs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqModel> original = value;
                value = new RealmList<FaqModel>();
                for (FaqModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actFaqsIndex);
        int objects = (value == null) ? 0 : value.size();
        // A null value is handled on the rebuild path: removeAll runs first, then the method
        // returns, so null and an empty list leave the same stored state.
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view over the ticketGroups column of TicketGroups links.
     */
    public RealmList<TicketGroups> realmGet$ticketGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ticketGroupsRealmList != null) {
            return ticketGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketGroupsIndex);
            ticketGroupsRealmList = new RealmList<TicketGroups>(TicketGroups.class, osList, proxyState.getRealm$realm());
            return ticketGroupsRealmList;
        }
    }

    /**
     * Replaces the ticketGroups list; an unmanaged RealmList passed during construction is rebuilt
     * with managed copies before any link is written.
     */
    public void realmSet$ticketGroups(RealmList<TicketGroups> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ticketGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TicketGroups> original = value;
                value = new RealmList<TicketGroups>();
                for (TicketGroups item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketGroupsIndex);
        // Example: stored 0 groups, new list of 2: sizes differ, so removeAll runs on the empty
        // list and two addRow calls append the groups.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Required integer column, so the row always holds a value and there is no null case.
     */
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Primitive setter: no null handling and no exclude-list check. Construction writes use the
     * table with the trailing true flag; normal writes use the row after checkIfValid.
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

    /**
     * Required boolean column read straight from the row.
     */
    public boolean realmGet$bookable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.bookableIndex);
    }

    /**
     * Writes bookable; the only construction-time gate is the default-value flag.
     */
    public void realmSet$bookable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.bookableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.bookableIndex, value);
    }

    /**
     * Required boolean column read straight from the row.
     */
    public boolean realmGet$query() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.queryIndex);
    }

    /**
     * Writes query with the same two paths as realmSet$bookable.
     */
    public void realmSet$query(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.queryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.queryIndex, value);
    }

    /**
     * Uncached lookup of the activityQueryComponent link into the QueryComponentModel table.
     */
    public QueryComponentModel realmGet$activityQueryComponent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.activityQueryComponentIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(QueryComponentModel.class, proxyState.getRow$realm().getLink(columnInfo.activityQueryComponentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the activityQueryComponent link; during construction it honours the exclude
     * list and copies an unmanaged value in, and otherwise it requires a managed value from this
     * realm.
     */
    public void realmSet$activityQueryComponent(QueryComponentModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("activityQueryComponent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.activityQueryComponentIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.activityQueryComponentIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.activityQueryComponentIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.activityQueryComponentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this class expects. In the builder, 18 is the number of persisted
     * properties and 0 the number of computed ones, matching the 18 columns registered by
     * ActPackageDetMobColumnInfo. Link and list properties name their target table by its internal
     * class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActPackageDetMob", 18, 0);
        // id is the primary key and indexed but not required, so at most one row can carry a null
        // id; the lookups in this class cover that case with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("popAvailTags", RealmFieldType.LIST, "IconMetaModel");
        builder.addPersistedLinkProperty("impTags", RealmFieldType.LIST, "IconMetaModel");
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("whatToExpect", RealmFieldType.LIST, "BlogModel");
        builder.addPersistedProperty("whatToExpectTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("availabilityInfo", RealmFieldType.OBJECT, "SectionModel");
        builder.addPersistedLinkProperty("howToUse", RealmFieldType.OBJECT, "SectionModel");
        builder.addPersistedLinkProperty("cancellation", RealmFieldType.OBJECT, "SectionModel");
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("offeredBy", RealmFieldType.OBJECT, "SectionModel");
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("actFaqs", RealmFieldType.LIST, "FaqModel");
        builder.addPersistedLinkProperty("ticketGroups", RealmFieldType.LIST, "TicketGroups");
        // The three primitive fields are marked required, which is why both JSON import paths
        // reject a null for them.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("bookable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("query", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("activityQueryComponent", RealmFieldType.OBJECT, "QueryComponentModel");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers receive the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indices against the given schema; a new instance is created on
     * each call.
     */
    public static ActPackageDetMobColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActPackageDetMobColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, shared with the schema lookup in ActPackageDetMobColumnInfo and the
     * builder in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ActPackageDetMob";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActPackageDetMob";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose id matches the JSON
     * id and binds a proxy to it; otherwise it creates a new row keyed by the JSON id. Then every
     * field present in the JSON is written, recursing into the sibling proxies for nested objects
     * and arrays; fields absent from the JSON are left as they were on a reused row.
     */
    @SuppressWarnings("cast")
    public static ActPackageDetMob createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 13 matches the number of link and list fields that can be added to the exclude
        // list below.
        final List<String> excludeFields = new ArrayList<String>(13);
        com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ActPackageDetMob.class);
            ActPackageDetMobColumnInfo columnInfo = (ActPackageDetMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageDetMob.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so with update on and no id in the JSON
            // this searches for the row with a null id. If that row exists it is updated, and the
            // missing-key error further down is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its realm and row from this thread-local context, so
                // the context is set just before new and cleared in finally even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false means construction-time writes are discarded, so the existing
                    // row's stored values survive the creation of its proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActPackageDetMob.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Each link or list field the JSON
        // supplies is put on the exclude list, because the code after this block writes it anyway.
        if (obj == null) {
            if (json.has("popAvailTags")) {
                excludeFields.add("popAvailTags");
            }
            if (json.has("impTags")) {
                excludeFields.add("impTags");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("whatToExpect")) {
                excludeFields.add("whatToExpect");
            }
            if (json.has("availabilityInfo")) {
                excludeFields.add("availabilityInfo");
            }
            if (json.has("howToUse")) {
                excludeFields.add("howToUse");
            }
            if (json.has("cancellation")) {
                excludeFields.add("cancellation");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("offeredBy")) {
                excludeFields.add("offeredBy");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("actFaqs")) {
                excludeFields.add("actFaqs");
            }
            if (json.has("ticketGroups")) {
                excludeFields.add("ticketGroups");
            }
            if (json.has("activityQueryComponent")) {
                excludeFields.add("activityQueryComponent");
            }
            // createObjectInternal inserts the row with the given key; the true argument lets
            // construction-time values be written for fields not on the exclude list.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy) realm.createObjectInternal(ActPackageDetMob.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy) realm.createObjectInternal(ActPackageDetMob.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object with no id at all cannot be stored, since every row needs a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A JSON null empties the list through the setter. An array clears the live list and
        // appends one object per element, each created or updated by the IconMetaModel proxy with
        // the same update flag. Example: an array of two leaves exactly two links, whatever the
        // list held before. getJSONObject throws JSONException if an element is not an object.
        if (json.has("popAvailTags")) {
            if (json.isNull("popAvailTags")) {
                obj.realmSet$popAvailTags(null);
            } else {
                obj.realmGet$popAvailTags().clear();
                JSONArray array = json.getJSONArray("popAvailTags");
                for (int i = 0; i < array.length(); i++) {
                    IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$popAvailTags().add(item);
                }
            }
        }
        // Same clear-and-refill handling as popAvailTags, for impTags.
        if (json.has("impTags")) {
            if (json.isNull("impTags")) {
                obj.realmSet$impTags(null);
            } else {
                obj.realmGet$impTags().clear();
                JSONArray array = json.getJSONArray("impTags");
                for (int i = 0; i < array.length(); i++) {
                    IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$impTags().add(item);
                }
            }
        }
        // Each highlight element must itself be a JSON object for the RealmString proxy, not a
        // bare string, or getJSONObject throws.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                obj.realmSet$highlights(null);
            } else {
                obj.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$highlights().add(item);
                }
            }
        }
        if (json.has("whatToExpect")) {
            if (json.isNull("whatToExpect")) {
                obj.realmSet$whatToExpect(null);
            } else {
                obj.realmGet$whatToExpect().clear();
                JSONArray array = json.getJSONArray("whatToExpect");
                for (int i = 0; i < array.length(); i++) {
                    BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$whatToExpect().add(item);
                }
            }
        }
        // Scalar string: a JSON null writes null, any other value is stored as the text getString
        // returns.
        if (json.has("whatToExpectTitle")) {
            if (json.isNull("whatToExpectTitle")) {
                obj.realmSet$whatToExpectTitle(null);
            } else {
                obj.realmSet$whatToExpectTitle((String) json.getString("whatToExpectTitle"));
            }
        }
        // A nested object is created or updated by the SectionModel proxy first, then linked; a
        // JSON null clears the link without touching any SectionModel row.
        if (json.has("availabilityInfo")) {
            if (json.isNull("availabilityInfo")) {
                obj.realmSet$availabilityInfo(null);
            } else {
                SectionModel availabilityInfoObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("availabilityInfo"), update);
                obj.realmSet$availabilityInfo(availabilityInfoObj);
            }
        }
        if (json.has("howToUse")) {
            if (json.isNull("howToUse")) {
                obj.realmSet$howToUse(null);
            } else {
                SectionModel howToUseObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("howToUse"), update);
                obj.realmSet$howToUse(howToUseObj);
            }
        }
        if (json.has("cancellation")) {
            if (json.isNull("cancellation")) {
                obj.realmSet$cancellation(null);
            } else {
                SectionModel cancellationObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cancellation"), update);
                obj.realmSet$cancellation(cancellationObj);
            }
        }
        // Nested Location object, handled by the Location proxy before being linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                Location locationObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                obj.realmSet$location(locationObj);
            }
        }
        if (json.has("offeredBy")) {
            if (json.isNull("offeredBy")) {
                obj.realmSet$offeredBy(null);
            } else {
                SectionModel offeredByObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("offeredBy"), update);
                obj.realmSet$offeredBy(offeredByObj);
            }
        }
        // images, actFaqs and ticketGroups below use the same clear-and-refill handling as the
        // earlier arrays, each delegating elements to its own proxy.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("actFaqs")) {
            if (json.isNull("actFaqs")) {
                obj.realmSet$actFaqs(null);
            } else {
                obj.realmGet$actFaqs().clear();
                JSONArray array = json.getJSONArray("actFaqs");
                for (int i = 0; i < array.length(); i++) {
                    FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$actFaqs().add(item);
                }
            }
        }
        if (json.has("ticketGroups")) {
            if (json.isNull("ticketGroups")) {
                obj.realmSet$ticketGroups(null);
            } else {
                obj.realmGet$ticketGroups().clear();
                JSONArray array = json.getJSONArray("ticketGroups");
                for (int i = 0; i < array.length(); i++) {
                    TicketGroups item = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$ticketGroups().add(item);
                }
            }
        }
        // A required field: a JSON null is rejected with IllegalArgumentException instead of being
        // stored. getLong throws JSONException when the value cannot be read as a long.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                obj.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // Required boolean: null is rejected, and getBoolean throws JSONException for a value it
        // cannot read as a boolean.
        if (json.has("bookable")) {
            if (json.isNull("bookable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bookable' to null.");
            } else {
                obj.realmSet$bookable((boolean) json.getBoolean("bookable"));
            }
        }
        if (json.has("query")) {
            if (json.isNull("query")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'query' to null.");
            } else {
                obj.realmSet$query((boolean) json.getBoolean("query"));
            }
        }
        // Last nested link, delegated to the QueryComponentModel proxy with the same update flag.
        if (json.has("activityQueryComponent")) {
            if (json.isNull("activityQueryComponent")) {
                obj.realmSet$activityQueryComponent(null);
            } else {
                QueryComponentModel activityQueryComponentObj = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityQueryComponent"), update);
                obj.realmSet$activityQueryComponent(activityQueryComponentObj);
            }
        }
        // The returned object is the proxy bound or created above, now holding every field the
        // JSON supplied.
        return obj;
    }

    /**
     * Reads the object token by token into a new, unmanaged ActPackageDetMob and copies it into
     * the realm only at the end. There is no update mode here; the final step is copyToRealm.
     * Unknown names are skipped, and an id entry must appear somewhere in the object, in any
     * position.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ActPackageDetMob createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created with new rather than through a proxy factory, so it is unmanaged and nothing is
        // written to the database until copyToRealm.
        ActPackageDetMob obj = new ActPackageDetMob();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch before the value is consumed; a null token must still be
                // consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even for a null id, so an explicit null key passes the check at the end
                // while a missing key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("popAvailTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$popAvailTags(null);
                } else {
                    // A fresh list is installed first, then each array element is parsed by the
                    // IconMetaModel proxy's stream reader and appended. beginArray and endArray
                    // must bracket the loop, or the reader falls out of step with the JSON.
                    obj.realmSet$popAvailTags(new RealmList<IconMetaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$popAvailTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("impTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$impTags(null);
                } else {
                    // Same array handling as popAvailTags, for impTags.
                    obj.realmSet$impTags(new RealmList<IconMetaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$impTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$highlights(null);
                } else {
                    // Each highlight element is read by the RealmString proxy's stream reader, so
                    // elements must be JSON objects in the form it expects.
                    obj.realmSet$highlights(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$highlights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("whatToExpect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$whatToExpect(null);
                } else {
                    obj.realmSet$whatToExpect(new RealmList<BlogModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$whatToExpect().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("whatToExpectTitle")) {
                // Null-first branching reversed from the list fields, with the same effect: a
                // string is read directly, a null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$whatToExpectTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$whatToExpectTitle(null);
                }
            } else if (name.equals("availabilityInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$availabilityInfo(null);
                } else {
                    // The SectionModel proxy's reader consumes the whole nested object, so no
                    // beginObject or endObject is needed at this level.
                    SectionModel availabilityInfoObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$availabilityInfo(availabilityInfoObj);
                }
            } else if (name.equals("howToUse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$howToUse(null);
                } else {
                    SectionModel howToUseObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$howToUse(howToUseObj);
                }
            } else if (name.equals("cancellation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cancellation(null);
                } else {
                    SectionModel cancellationObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$cancellation(cancellationObj);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location(null);
                } else {
                    Location locationObj = com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$location(locationObj);
                }
            } else if (name.equals("offeredBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offeredBy(null);
                } else {
                    SectionModel offeredByObj = com_pelritor_android_common_entities_section_SectionModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$offeredBy(offeredByObj);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    obj.realmSet$images(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("actFaqs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$actFaqs(null);
                } else {
                    obj.realmSet$actFaqs(new RealmList<FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$actFaqs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ticketGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ticketGroups(null);
                } else {
                    obj.realmSet$ticketGroups(new RealmList<TicketGroups>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TicketGroups item = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ticketGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                // The null token is consumed before throwing; the exception ends the import, and
                // nothing has been written to the realm at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    obj.realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else if (name.equals("bookable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bookable' to null.");
                } else {
                    obj.realmSet$bookable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("query")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'query' to null.");
                } else {
                    obj.realmSet$query((boolean) reader.nextBoolean());
                }
            } else if (name.equals("activityQueryComponent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activityQueryComponent(null);
                } else {
                    QueryComponentModel activityQueryComponentObj = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$activityQueryComponent(activityQueryComponentObj);
                }
            } else {
                // An unknown name has its whole value skipped, including nested objects or arrays,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the id may appear after other
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the finished unmanaged object into the realm and returns the managed copy; the
        // unmanaged obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row using the realm's own column info for this class.
     */
    private static com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are rejected so the proxy only reflects what is stored in the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActPackageDetMob.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy obj = new com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy();
        // Clearing right after construction leaves the context empty for the next construction on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying one object into this realm. A proxy already bound to the same realm
     * file is returned as is, and one bound to a realm on another thread is refused. Otherwise,
     * with update true and a row already holding the same id, update overwrites that row; in every
     * other case copy inserts a new row.
     */
    public static ActPackageDetMob copyOrUpdate(Realm realm, ActPackageDetMobColumnInfo columnInfo, ActPackageDetMob object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so a proxy from the same file but opened on
                // another thread is refused too.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives here. A proxy from a different file
                // falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for one copy operation; a
        // hit means this object was already reached through another link in the same graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActPackageDetMob) cachedRealmObject;
        }

        ActPackageDetMob realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has this id, so
        // update runs only for a row that exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ActPackageDetMob.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy for the existing row goes into the cache before update runs, so
                    // children that lead back to this object resolve to this row.
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id found gives update; update true with id missing, or update
        // false, gives copy, which keeps the caller's update flag for the children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and fills it. The scalars go in through OsObjectBuilder in one
     * createNewObject call; each link and list is then set through the new proxy's own setters,
     * with every child passed to its proxy's copyOrUpdate using the same update flag, cache and
     * flags.
     */
    public static ActPackageDetMob copy(Realm realm, ActPackageDetMobColumnInfo columnInfo, ActPackageDetMob newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActPackageDetMob) cachedRealmObject;
        }

        Table table = realm.getTable(ActPackageDetMob.class);
        // Only the five scalar columns are added to the builder; links and lists need target rows
        // that may not exist yet.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.whatToExpectTitleIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$whatToExpectTitle());
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$lastModifiedOn());
        builder.addBoolean(columnInfo.bookableIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$bookable());
        builder.addBoolean(columnInfo.queryIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$query());

        // The row is created from the scalar fields first and cached before any links or lists are copied.
        com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registering before the children are copied lets a child whose graph leads back to
        // newObject receive this row from the cache instead of starting a second copy.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list untouched. A non-null one clears the
        // managed list and appends each item's managed counterpart in source order: a cached
        // counterpart when an earlier step already copied that item, otherwise the result of the
        // IconMetaModel proxy's copyOrUpdate.
        RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$popAvailTags();
        if (popAvailTagsList != null) {
            RealmList<IconMetaModel> popAvailTagsRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$popAvailTags();
            popAvailTagsRealmList.clear();
            for (int i = 0; i < popAvailTagsList.size(); i++) {
                IconMetaModel popAvailTagsItem = popAvailTagsList.get(i);
                IconMetaModel cachepopAvailTags = (IconMetaModel) cache.get(popAvailTagsItem);
                if (cachepopAvailTags != null) {
                    popAvailTagsRealmList.add(cachepopAvailTags);
                } else {
                    popAvailTagsRealmList.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), popAvailTagsItem, update, cache, flags));
                }
            }
        }

        // Same clear-and-append handling for impTags; an item present in both tag lists gets its
        // counterpart from the cache on its second appearance if the first copy registered it.
        RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$impTags();
        if (impTagsList != null) {
            RealmList<IconMetaModel> impTagsRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$impTags();
            impTagsRealmList.clear();
            for (int i = 0; i < impTagsList.size(); i++) {
                IconMetaModel impTagsItem = impTagsList.get(i);
                IconMetaModel cacheimpTags = (IconMetaModel) cache.get(impTagsItem);
                if (cacheimpTags != null) {
                    impTagsRealmList.add(cacheimpTags);
                } else {
                    impTagsRealmList.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), impTagsItem, update, cache, flags));
                }
            }
        }

        // highlights are RealmString rows, so each item goes through the RealmString proxy's
        // copyOrUpdate, not a plain string copy.
        RealmList<RealmString> highlightsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // whatToExpect items go through the BlogModel proxy with the same cache, so a blog shared
        // elsewhere in the graph is not copied twice.
        RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$whatToExpect();
        if (whatToExpectList != null) {
            RealmList<BlogModel> whatToExpectRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$whatToExpect();
            whatToExpectRealmList.clear();
            for (int i = 0; i < whatToExpectList.size(); i++) {
                BlogModel whatToExpectItem = whatToExpectList.get(i);
                BlogModel cachewhatToExpect = (BlogModel) cache.get(whatToExpectItem);
                if (cachewhatToExpect != null) {
                    whatToExpectRealmList.add(cachewhatToExpect);
                } else {
                    whatToExpectRealmList.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(BlogModel.class), whatToExpectItem, update, cache, flags));
                }
            }
        }

        // For single links, a null source value explicitly clears the link on the new row.
        // Otherwise the cached counterpart or a fresh copyOrUpdate result is linked through the
        // managed setter, which requires a managed object from this realm.
        SectionModel availabilityInfoObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$availabilityInfo();
        if (availabilityInfoObj != null) {
            SectionModel cacheavailabilityInfo = (SectionModel) cache.get(availabilityInfoObj);
            if (cacheavailabilityInfo != null) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$availabilityInfo(cacheavailabilityInfo);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$availabilityInfo(com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), availabilityInfoObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$availabilityInfo(null);
        }

        // Same pattern for howToUse; if it refers to the same SectionModel object as
        // availabilityInfo, the cache supplies the copy made just above.
        SectionModel howToUseObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$howToUse();
        if (howToUseObj != null) {
            SectionModel cachehowToUse = (SectionModel) cache.get(howToUseObj);
            if (cachehowToUse != null) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$howToUse(cachehowToUse);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$howToUse(com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), howToUseObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$howToUse(null);
        }

        // Same pattern for the cancellation link.
        SectionModel cancellationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$cancellation();
        if (cancellationObj != null) {
            SectionModel cachecancellation = (SectionModel) cache.get(cancellationObj);
            if (cachecancellation != null) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$cancellation(cachecancellation);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$cancellation(com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), cancellationObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$cancellation(null);
        }

        // The location link goes through the Location proxy and its column info.
        Location locationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$location();
        if (locationObj != null) {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$location(cachelocation);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$location(null);
        }

        // Same pattern for the offeredBy link.
        SectionModel offeredByObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$offeredBy();
        if (offeredByObj != null) {
            SectionModel cacheofferedBy = (SectionModel) cache.get(offeredByObj);
            if (cacheofferedBy != null) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$offeredBy(cacheofferedBy);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$offeredBy(com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), offeredByObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$offeredBy(null);
        }

        // images, actFaqs and ticketGroups below repeat the clear-and-append handling, each
        // through its own proxy's copyOrUpdate.
        RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$images();
        if (imagesList != null) {
            RealmList<MediaModel> imagesRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                MediaModel imagesItem = imagesList.get(i);
                MediaModel cacheimages = (MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<FaqModel> actFaqsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$actFaqs();
        if (actFaqsList != null) {
            RealmList<FaqModel> actFaqsRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$actFaqs();
            actFaqsRealmList.clear();
            for (int i = 0; i < actFaqsList.size(); i++) {
                FaqModel actFaqsItem = actFaqsList.get(i);
                FaqModel cacheactFaqs = (FaqModel) cache.get(actFaqsItem);
                if (cacheactFaqs != null) {
                    actFaqsRealmList.add(cacheactFaqs);
                } else {
                    actFaqsRealmList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), actFaqsItem, update, cache, flags));
                }
            }
        }

        RealmList<TicketGroups> ticketGroupsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$ticketGroups();
        if (ticketGroupsList != null) {
            RealmList<TicketGroups> ticketGroupsRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$ticketGroups();
            ticketGroupsRealmList.clear();
            for (int i = 0; i < ticketGroupsList.size(); i++) {
                TicketGroups ticketGroupsItem = ticketGroupsList.get(i);
                TicketGroups cacheticketGroups = (TicketGroups) cache.get(ticketGroupsItem);
                if (cacheticketGroups != null) {
                    ticketGroupsRealmList.add(cacheticketGroups);
                } else {
                    ticketGroupsRealmList.add(com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.TicketGroupsColumnInfo) realm.getSchema().getColumnInfo(TicketGroups.class), ticketGroupsItem, update, cache, flags));
                }
            }
        }

        // The last single link, copied through the QueryComponentModel proxy or taken from the
        // cache.
        QueryComponentModel activityQueryComponentObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject).realmGet$activityQueryComponent();
        if (activityQueryComponentObj != null) {
            QueryComponentModel cacheactivityQueryComponent = (QueryComponentModel) cache.get(activityQueryComponentObj);
            if (cacheactivityQueryComponent != null) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$activityQueryComponent(cacheactivityQueryComponent);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$activityQueryComponent(com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.QueryComponentModelColumnInfo) realm.getSchema().getColumnInfo(QueryComponentModel.class), activityQueryComponentObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmSet$activityQueryComponent(null);
        }

        // The returned proxy is bound to the new row and already cached against newObject.
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * without creating a proxy for it. A proxy already stored in this realm file returns its own
     * row index. A new row is created with the object's id; if a row with that id already exists,
     * throwDuplicatePrimaryKeyException is called. Null strings and null links are skipped rather
     * than written.
     */
    public static long insert(Realm realm, ActPackageDetMob object, Map<RealmModel, Long> cache) {
        // Path equality means the object is already stored in this realm, so its current row is
        // reported instead of a second row being inserted.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActPackageDetMob.class);
        long tableNativePtr = table.getNativePtr();
        ActPackageDetMobColumnInfo columnInfo = (ActPackageDetMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageDetMob.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Reads the id through the proxy interface, which works for managed and unmanaged objects
        // alike.
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The key column is nullable, so a null id has its own lookup.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the children are inserted, so a child that leads back to
        // this object reuses this row.
        cache.put(object, rowIndex);

        // Each list item is mapped to a row index: the cached index when the item was already
        // inserted during this call chain, otherwise the index returned by the IconMetaModel
        // proxy's insert. Items are appended, so the stored list keeps source order.
        RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$popAvailTags();
        if (popAvailTagsList != null) {
            OsList popAvailTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popAvailTagsIndex);
            for (IconMetaModel popAvailTagsItem : popAvailTagsList) {
                Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                if (cacheItemIndexpopAvailTags == null) {
                    cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, popAvailTagsItem, cache);
                }
                popAvailTagsOsList.addRow(cacheItemIndexpopAvailTags);
            }
        }

        // Same cached-or-insert mapping for impTags.
        RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$impTags();
        if (impTagsList != null) {
            OsList impTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.impTagsIndex);
            for (IconMetaModel impTagsItem : impTagsList) {
                Long cacheItemIndeximpTags = cache.get(impTagsItem);
                if (cacheItemIndeximpTags == null) {
                    cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, impTagsItem, cache);
                }
                impTagsOsList.addRow(cacheItemIndeximpTags);
            }
        }

        // highlights items are inserted as RealmString rows through their proxy.
        RealmList<RealmString> highlightsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            for (RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }

        // whatToExpect items are inserted through the BlogModel proxy and appended in order.
        RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$whatToExpect();
        if (whatToExpectList != null) {
            OsList whatToExpectOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whatToExpectIndex);
            for (BlogModel whatToExpectItem : whatToExpectList) {
                Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                if (cacheItemIndexwhatToExpect == null) {
                    cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, whatToExpectItem, cache);
                }
                whatToExpectOsList.addRow(cacheItemIndexwhatToExpect);
            }
        }

        String realmGet$whatToExpectTitle = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$whatToExpectTitle();
        if (realmGet$whatToExpectTitle != null) {
            // The final false on these native setters marks the write as an ordinary value rather
            // than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, realmGet$whatToExpectTitle, false);
        }

        // A single link is written only for a non-null value; the child's row index comes from the
        // cache or from the SectionModel proxy's insert.
        SectionModel availabilityInfoObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$availabilityInfo();
        if (availabilityInfoObj != null) {
            Long cacheavailabilityInfo = cache.get(availabilityInfoObj);
            if (cacheavailabilityInfo == null) {
                cacheavailabilityInfo = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, availabilityInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex, cacheavailabilityInfo, false);
        }

        SectionModel howToUseObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$howToUse();
        if (howToUseObj != null) {
            Long cachehowToUse = cache.get(howToUseObj);
            if (cachehowToUse == null) {
                cachehowToUse = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, howToUseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex, cachehowToUse, false);
        }

        SectionModel cancellationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$cancellation();
        if (cancellationObj != null) {
            Long cachecancellation = cache.get(cancellationObj);
            if (cachecancellation == null) {
                cachecancellation = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, cancellationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex, cachecancellation, false);
        }

        // The Location child is inserted by its own proxy when it is not yet cached.
        Location locationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }

        SectionModel offeredByObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$offeredBy();
        if (offeredByObj != null) {
            Long cacheofferedBy = cache.get(offeredByObj);
            if (cacheofferedBy == null) {
                cacheofferedBy = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, offeredByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex, cacheofferedBy, false);
        }

        // images, actFaqs and ticketGroups follow the same append-in-order pattern through their
        // own proxies.
        RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
            for (MediaModel imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        RealmList<FaqModel> actFaqsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$actFaqs();
        if (actFaqsList != null) {
            OsList actFaqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actFaqsIndex);
            for (FaqModel actFaqsItem : actFaqsList) {
                Long cacheItemIndexactFaqs = cache.get(actFaqsItem);
                if (cacheItemIndexactFaqs == null) {
                    cacheItemIndexactFaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, actFaqsItem, cache);
                }
                actFaqsOsList.addRow(cacheItemIndexactFaqs);
            }
        }

        RealmList<TicketGroups> ticketGroupsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$ticketGroups();
        if (ticketGroupsList != null) {
            OsList ticketGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketGroupsIndex);
            for (TicketGroups ticketGroupsItem : ticketGroupsList) {
                Long cacheItemIndexticketGroups = cache.get(ticketGroupsItem);
                if (cacheItemIndexticketGroups == null) {
                    cacheItemIndexticketGroups = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insert(realm, ticketGroupsItem, cache);
                }
                ticketGroupsOsList.addRow(cacheItemIndexticketGroups);
            }
        }

        // The required primitives are written unconditionally, since they have no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bookableIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$bookable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.queryIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$query(), false);

        QueryComponentModel activityQueryComponentObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$activityQueryComponent();
        if (activityQueryComponentObj != null) {
            Long cacheactivityQueryComponent = cache.get(activityQueryComponentObj);
            if (cacheactivityQueryComponent == null) {
                cacheactivityQueryComponent = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insert(realm, activityQueryComponentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityQueryComponentIndex, rowIndex, cacheactivityQueryComponent, false);
        }

        // The index of the new row, also recorded in the cache under object.
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields with one table pointer and one column info. The
     * body mirrors the single-object insert, except that objects already in the cache are skipped,
     * single links are set through the Table wrapper, and nothing is returned, so callers read row
     * indices from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ActPackageDetMob.class);
        long tableNativePtr = table.getNativePtr();
        ActPackageDetMobColumnInfo columnInfo = (ActPackageDetMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageDetMob.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActPackageDetMob object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (ActPackageDetMob) objects.next();
            // containsKey rather than get, so an object inserted earlier in this batch, directly
            // or as someone's child, is not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same realm only records its row index; its fields
                    // are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    // Each object's id is looked up on its own; two objects in one batch with the
                    // same id reach the duplicate-key call for the second one.
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the children, as in the single-object insert, so back references
                // inside the batch resolve to this row.
                cache.put(object, rowIndex);

                // List handling matches the single-object insert: cached index or child insert,
                // appended in source order.
                RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$popAvailTags();
                if (popAvailTagsList != null) {
                    OsList popAvailTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popAvailTagsIndex);
                    for (IconMetaModel popAvailTagsItem : popAvailTagsList) {
                        Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                        if (cacheItemIndexpopAvailTags == null) {
                            cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, popAvailTagsItem, cache);
                        }
                        popAvailTagsOsList.addRow(cacheItemIndexpopAvailTags);
                    }
                }

                RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$impTags();
                if (impTagsList != null) {
                    OsList impTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.impTagsIndex);
                    for (IconMetaModel impTagsItem : impTagsList) {
                        Long cacheItemIndeximpTags = cache.get(impTagsItem);
                        if (cacheItemIndeximpTags == null) {
                            cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, impTagsItem, cache);
                        }
                        impTagsOsList.addRow(cacheItemIndeximpTags);
                    }
                }

                RealmList<RealmString> highlightsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null) {
                    OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                    for (RealmString highlightsItem : highlightsList) {
                        Long cacheItemIndexhighlights = cache.get(highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                        }
                        highlightsOsList.addRow(cacheItemIndexhighlights);
                    }
                }

                RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$whatToExpect();
                if (whatToExpectList != null) {
                    OsList whatToExpectOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whatToExpectIndex);
                    for (BlogModel whatToExpectItem : whatToExpectList) {
                        Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                        if (cacheItemIndexwhatToExpect == null) {
                            cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, whatToExpectItem, cache);
                        }
                        whatToExpectOsList.addRow(cacheItemIndexwhatToExpect);
                    }
                }

                String realmGet$whatToExpectTitle = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$whatToExpectTitle();
                if (realmGet$whatToExpectTitle != null) {
                    // A null title is skipped, leaving the fresh row's column untouched.
                    Table.nativeSetString(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, realmGet$whatToExpectTitle, false);
                }

                SectionModel availabilityInfoObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$availabilityInfo();
                if (availabilityInfoObj != null) {
                    Long cacheavailabilityInfo = cache.get(availabilityInfoObj);
                    if (cacheavailabilityInfo == null) {
                        cacheavailabilityInfo = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, availabilityInfoObj, cache);
                    }
                    // Single links here go through table.setLink rather than the static native
                    // call used in the single-object insert, with the same column, row, target and
                    // flag.
                    table.setLink(columnInfo.availabilityInfoIndex, rowIndex, cacheavailabilityInfo, false);
                }

                SectionModel howToUseObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$howToUse();
                if (howToUseObj != null) {
                    Long cachehowToUse = cache.get(howToUseObj);
                    if (cachehowToUse == null) {
                        cachehowToUse = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, howToUseObj, cache);
                    }
                    table.setLink(columnInfo.howToUseIndex, rowIndex, cachehowToUse, false);
                }

                SectionModel cancellationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$cancellation();
                if (cancellationObj != null) {
                    Long cachecancellation = cache.get(cancellationObj);
                    if (cachecancellation == null) {
                        cachecancellation = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, cancellationObj, cache);
                    }
                    table.setLink(columnInfo.cancellationIndex, rowIndex, cachecancellation, false);
                }

                Location locationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locationObj, cache);
                    }
                    table.setLink(columnInfo.locationIndex, rowIndex, cachelocation, false);
                }

                SectionModel offeredByObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$offeredBy();
                if (offeredByObj != null) {
                    Long cacheofferedBy = cache.get(offeredByObj);
                    if (cacheofferedBy == null) {
                        cacheofferedBy = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insert(realm, offeredByObj, cache);
                    }
                    table.setLink(columnInfo.offeredByIndex, rowIndex, cacheofferedBy, false);
                }

                RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                    for (MediaModel imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                RealmList<FaqModel> actFaqsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$actFaqs();
                if (actFaqsList != null) {
                    OsList actFaqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actFaqsIndex);
                    for (FaqModel actFaqsItem : actFaqsList) {
                        Long cacheItemIndexactFaqs = cache.get(actFaqsItem);
                        if (cacheItemIndexactFaqs == null) {
                            cacheItemIndexactFaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, actFaqsItem, cache);
                        }
                        actFaqsOsList.addRow(cacheItemIndexactFaqs);
                    }
                }

                RealmList<TicketGroups> ticketGroupsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$ticketGroups();
                if (ticketGroupsList != null) {
                    OsList ticketGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketGroupsIndex);
                    for (TicketGroups ticketGroupsItem : ticketGroupsList) {
                        Long cacheItemIndexticketGroups = cache.get(ticketGroupsItem);
                        if (cacheItemIndexticketGroups == null) {
                            cacheItemIndexticketGroups = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insert(realm, ticketGroupsItem, cache);
                        }
                        ticketGroupsOsList.addRow(cacheItemIndexticketGroups);
                    }
                }

                // The required primitives are written for every inserted object.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bookableIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$bookable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.queryIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$query(), false);

                QueryComponentModel activityQueryComponentObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$activityQueryComponent();
                if (activityQueryComponentObj != null) {
                    Long cacheactivityQueryComponent = cache.get(activityQueryComponentObj);
                    if (cacheactivityQueryComponent == null) {
                        cacheactivityQueryComponent = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insert(realm, activityQueryComponentObj, cache);
                    }
                    table.setLink(columnInfo.activityQueryComponentIndex, rowIndex, cacheactivityQueryComponent, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of being
     * an error. Every field is written, including empty values: null strings become null, null
     * links are nullified and null lists are emptied, so the row ends up matching the object's
     * current state.
     */
    public static long insertOrUpdate(Realm realm, ActPackageDetMob object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm file is returned as is; its row is not rewritten
        // from itself.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActPackageDetMob.class);
        long tableNativePtr = table.getNativePtr();
        ActPackageDetMobColumnInfo columnInfo = (ActPackageDetMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageDetMob.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row index is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the children so a child leading back here reuses this row rather than
        // running insertOrUpdate again.
        cache.put(object, rowIndex);

        // The stored list is opened first so the two sizes can be compared. Same size: each slot
        // is replaced with setRow. Otherwise, or when the source list is null, the stored list is
        // emptied and, for a non-null source, refilled in order. Example: stored 2 links and a
        // source of 2 give two setRow calls; a null source leaves the stored list empty.
        OsList popAvailTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popAvailTagsIndex);
        RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$popAvailTags();
        if (popAvailTagsList != null && popAvailTagsList.size() == popAvailTagsOsList.size()) {
            int objectCount = popAvailTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                IconMetaModel popAvailTagsItem = popAvailTagsList.get(i);
                Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                if (cacheItemIndexpopAvailTags == null) {
                    // Children are written with insertOrUpdate as well, so a child that already
                    // exists by key is updated rather than rejected.
                    cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, popAvailTagsItem, cache);
                }
                popAvailTagsOsList.setRow(i, cacheItemIndexpopAvailTags);
            }
        } else {
            popAvailTagsOsList.removeAll();
            if (popAvailTagsList != null) {
                for (IconMetaModel popAvailTagsItem : popAvailTagsList) {
                    Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                    if (cacheItemIndexpopAvailTags == null) {
                        cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, popAvailTagsItem, cache);
                    }
                    popAvailTagsOsList.addRow(cacheItemIndexpopAvailTags);
                }
            }
        }

        // Same compare-then-rewrite handling for impTags.
        OsList impTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.impTagsIndex);
        RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$impTags();
        if (impTagsList != null && impTagsList.size() == impTagsOsList.size()) {
            int objectCount = impTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                IconMetaModel impTagsItem = impTagsList.get(i);
                Long cacheItemIndeximpTags = cache.get(impTagsItem);
                if (cacheItemIndeximpTags == null) {
                    cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, impTagsItem, cache);
                }
                impTagsOsList.setRow(i, cacheItemIndeximpTags);
            }
        } else {
            impTagsOsList.removeAll();
            if (impTagsList != null) {
                for (IconMetaModel impTagsItem : impTagsList) {
                    Long cacheItemIndeximpTags = cache.get(impTagsItem);
                    if (cacheItemIndeximpTags == null) {
                        cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, impTagsItem, cache);
                    }
                    impTagsOsList.addRow(cacheItemIndeximpTags);
                }
            }
        }

        // Same handling for highlights, with each RealmString child upserted through its proxy.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> highlightsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
            int objectCount = highlightsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString highlightsItem = highlightsList.get(i);
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.setRow(i, cacheItemIndexhighlights);
            }
        } else {
            highlightsOsList.removeAll();
            if (highlightsList != null) {
                for (RealmString highlightsItem : highlightsList) {
                    Long cacheItemIndexhighlights = cache.get(highlightsItem);
                    if (cacheItemIndexhighlights == null) {
                        cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                    }
                    highlightsOsList.addRow(cacheItemIndexhighlights);
                }
            }
        }

        // Same handling for whatToExpect; an empty source list against an empty stored list takes
        // the setRow path with zero iterations.
        OsList whatToExpectOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whatToExpectIndex);
        RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$whatToExpect();
        if (whatToExpectList != null && whatToExpectList.size() == whatToExpectOsList.size()) {
            int objectCount = whatToExpectList.size();
            for (int i = 0; i < objectCount; i++) {
                BlogModel whatToExpectItem = whatToExpectList.get(i);
                Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                if (cacheItemIndexwhatToExpect == null) {
                    cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, whatToExpectItem, cache);
                }
                whatToExpectOsList.setRow(i, cacheItemIndexwhatToExpect);
            }
        } else {
            whatToExpectOsList.removeAll();
            if (whatToExpectList != null) {
                for (BlogModel whatToExpectItem : whatToExpectList) {
                    Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                    if (cacheItemIndexwhatToExpect == null) {
                        cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, whatToExpectItem, cache);
                    }
                    whatToExpectOsList.addRow(cacheItemIndexwhatToExpect);
                }
            }
        }

        String realmGet$whatToExpectTitle = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$whatToExpectTitle();
        if (realmGet$whatToExpectTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, realmGet$whatToExpectTitle, false);
        } else {
            // A null title is written as null so an old value on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, false);
        }

        SectionModel availabilityInfoObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$availabilityInfo();
        if (availabilityInfoObj != null) {
            Long cacheavailabilityInfo = cache.get(availabilityInfoObj);
            if (cacheavailabilityInfo == null) {
                cacheavailabilityInfo = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, availabilityInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex, cacheavailabilityInfo, false);
        } else {
            // Nullifying matters for a reused row, whose previous link would otherwise remain.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex);
        }

        SectionModel howToUseObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$howToUse();
        if (howToUseObj != null) {
            Long cachehowToUse = cache.get(howToUseObj);
            if (cachehowToUse == null) {
                cachehowToUse = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, howToUseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex, cachehowToUse, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex);
        }

        SectionModel cancellationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$cancellation();
        if (cancellationObj != null) {
            Long cachecancellation = cache.get(cancellationObj);
            if (cachecancellation == null) {
                cachecancellation = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, cancellationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex, cachecancellation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex);
        }

        // The Location link is upserted or cleared in the same way.
        Location locationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        SectionModel offeredByObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$offeredBy();
        if (offeredByObj != null) {
            Long cacheofferedBy = cache.get(offeredByObj);
            if (cacheofferedBy == null) {
                cacheofferedBy = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, offeredByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex, cacheofferedBy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex);
        }

        // images, actFaqs and ticketGroups repeat the compare-then-rewrite handling through their
        // own proxies.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                MediaModel imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (MediaModel imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        OsList actFaqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actFaqsIndex);
        RealmList<FaqModel> actFaqsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$actFaqs();
        if (actFaqsList != null && actFaqsList.size() == actFaqsOsList.size()) {
            int objectCount = actFaqsList.size();
            for (int i = 0; i < objectCount; i++) {
                FaqModel actFaqsItem = actFaqsList.get(i);
                Long cacheItemIndexactFaqs = cache.get(actFaqsItem);
                if (cacheItemIndexactFaqs == null) {
                    cacheItemIndexactFaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, actFaqsItem, cache);
                }
                actFaqsOsList.setRow(i, cacheItemIndexactFaqs);
            }
        } else {
            actFaqsOsList.removeAll();
            if (actFaqsList != null) {
                for (FaqModel actFaqsItem : actFaqsList) {
                    Long cacheItemIndexactFaqs = cache.get(actFaqsItem);
                    if (cacheItemIndexactFaqs == null) {
                        cacheItemIndexactFaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, actFaqsItem, cache);
                    }
                    actFaqsOsList.addRow(cacheItemIndexactFaqs);
                }
            }
        }

        OsList ticketGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketGroupsIndex);
        RealmList<TicketGroups> ticketGroupsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$ticketGroups();
        if (ticketGroupsList != null && ticketGroupsList.size() == ticketGroupsOsList.size()) {
            int objectCount = ticketGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                TicketGroups ticketGroupsItem = ticketGroupsList.get(i);
                Long cacheItemIndexticketGroups = cache.get(ticketGroupsItem);
                if (cacheItemIndexticketGroups == null) {
                    cacheItemIndexticketGroups = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insertOrUpdate(realm, ticketGroupsItem, cache);
                }
                ticketGroupsOsList.setRow(i, cacheItemIndexticketGroups);
            }
        } else {
            ticketGroupsOsList.removeAll();
            if (ticketGroupsList != null) {
                for (TicketGroups ticketGroupsItem : ticketGroupsList) {
                    Long cacheItemIndexticketGroups = cache.get(ticketGroupsItem);
                    if (cacheItemIndexticketGroups == null) {
                        cacheItemIndexticketGroups = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insertOrUpdate(realm, ticketGroupsItem, cache);
                    }
                    ticketGroupsOsList.addRow(cacheItemIndexticketGroups);
                }
            }
        }

        // The required primitives overwrite whatever the reused row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bookableIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$bookable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.queryIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$query(), false);

        QueryComponentModel activityQueryComponentObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$activityQueryComponent();
        if (activityQueryComponentObj != null) {
            Long cacheactivityQueryComponent = cache.get(activityQueryComponentObj);
            if (cacheactivityQueryComponent == null) {
                cacheactivityQueryComponent = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insertOrUpdate(realm, activityQueryComponentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityQueryComponentIndex, rowIndex, cacheactivityQueryComponent, false);
        } else {
            // Clears the activityQueryComponent link when the object has none, so the row matches
            // the object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityQueryComponentIndex, rowIndex);
        }

        // Either the index of the reused row or that of the row just created.
        return rowIndex;
    }

    /**
     * Upserts every object the iterator yields with the same rules as the single-object
     * insertOrUpdate. Objects already in the cache are skipped, and managed objects from this
     * realm only record their row index. Nothing is returned; the cache holds each object's row
     * index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ActPackageDetMob.class);
        long tableNativePtr = table.getNativePtr();
        ActPackageDetMobColumnInfo columnInfo = (ActPackageDetMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageDetMob.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActPackageDetMob object = null;
        while (objects.hasNext()) {
            object = (ActPackageDetMob) objects.next();
            // Skipping cached objects keeps an object that appears twice in the batch, or was
            // already written as a child, from being written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused; only a missing id creates a new one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                // Per-object list handling matches the single-object insertOrUpdate: setRow when
                // sizes match, otherwise removeAll and append.
                OsList popAvailTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popAvailTagsIndex);
                RealmList<IconMetaModel> popAvailTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$popAvailTags();
                if (popAvailTagsList != null && popAvailTagsList.size() == popAvailTagsOsList.size()) {
                    int objectCount = popAvailTagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        IconMetaModel popAvailTagsItem = popAvailTagsList.get(i);
                        Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                        if (cacheItemIndexpopAvailTags == null) {
                            cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, popAvailTagsItem, cache);
                        }
                        popAvailTagsOsList.setRow(i, cacheItemIndexpopAvailTags);
                    }
                } else {
                    popAvailTagsOsList.removeAll();
                    if (popAvailTagsList != null) {
                        for (IconMetaModel popAvailTagsItem : popAvailTagsList) {
                            Long cacheItemIndexpopAvailTags = cache.get(popAvailTagsItem);
                            if (cacheItemIndexpopAvailTags == null) {
                                cacheItemIndexpopAvailTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, popAvailTagsItem, cache);
                            }
                            popAvailTagsOsList.addRow(cacheItemIndexpopAvailTags);
                        }
                    }
                }

                OsList impTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.impTagsIndex);
                RealmList<IconMetaModel> impTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$impTags();
                if (impTagsList != null && impTagsList.size() == impTagsOsList.size()) {
                    int objectCount = impTagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        IconMetaModel impTagsItem = impTagsList.get(i);
                        Long cacheItemIndeximpTags = cache.get(impTagsItem);
                        if (cacheItemIndeximpTags == null) {
                            cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, impTagsItem, cache);
                        }
                        impTagsOsList.setRow(i, cacheItemIndeximpTags);
                    }
                } else {
                    impTagsOsList.removeAll();
                    if (impTagsList != null) {
                        for (IconMetaModel impTagsItem : impTagsList) {
                            Long cacheItemIndeximpTags = cache.get(impTagsItem);
                            if (cacheItemIndeximpTags == null) {
                                cacheItemIndeximpTags = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, impTagsItem, cache);
                            }
                            impTagsOsList.addRow(cacheItemIndeximpTags);
                        }
                    }
                }

                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                RealmList<RealmString> highlightsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
                    int objectCount = highlightsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString highlightsItem = highlightsList.get(i);
                        Long cacheItemIndexhighlights = cache.get(highlightsItem);
                        if (cacheItemIndexhighlights == null) {
                            cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                        }
                        highlightsOsList.setRow(i, cacheItemIndexhighlights);
                    }
                } else {
                    highlightsOsList.removeAll();
                    if (highlightsList != null) {
                        for (RealmString highlightsItem : highlightsList) {
                            Long cacheItemIndexhighlights = cache.get(highlightsItem);
                            if (cacheItemIndexhighlights == null) {
                                cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                            }
                            highlightsOsList.addRow(cacheItemIndexhighlights);
                        }
                    }
                }

                OsList whatToExpectOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whatToExpectIndex);
                RealmList<BlogModel> whatToExpectList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$whatToExpect();
                if (whatToExpectList != null && whatToExpectList.size() == whatToExpectOsList.size()) {
                    int objectCount = whatToExpectList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BlogModel whatToExpectItem = whatToExpectList.get(i);
                        Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                        if (cacheItemIndexwhatToExpect == null) {
                            cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, whatToExpectItem, cache);
                        }
                        whatToExpectOsList.setRow(i, cacheItemIndexwhatToExpect);
                    }
                } else {
                    whatToExpectOsList.removeAll();
                    if (whatToExpectList != null) {
                        for (BlogModel whatToExpectItem : whatToExpectList) {
                            Long cacheItemIndexwhatToExpect = cache.get(whatToExpectItem);
                            if (cacheItemIndexwhatToExpect == null) {
                                cacheItemIndexwhatToExpect = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, whatToExpectItem, cache);
                            }
                            whatToExpectOsList.addRow(cacheItemIndexwhatToExpect);
                        }
                    }
                }

                String realmGet$whatToExpectTitle = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$whatToExpectTitle();
                if (realmGet$whatToExpectTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, realmGet$whatToExpectTitle, false);
                } else {
                    // Explicit null so a reused row loses any earlier title.
                    Table.nativeSetNull(tableNativePtr, columnInfo.whatToExpectTitleIndex, rowIndex, false);
                }

                SectionModel availabilityInfoObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$availabilityInfo();
                if (availabilityInfoObj != null) {
                    Long cacheavailabilityInfo = cache.get(availabilityInfoObj);
                    if (cacheavailabilityInfo == null) {
                        cacheavailabilityInfo = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, availabilityInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex, cacheavailabilityInfo, false);
                } else {
                    // Each single link below is either set to the upserted child or nullified, so
                    // no stale link survives on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityInfoIndex, rowIndex);
                }

                SectionModel howToUseObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$howToUse();
                if (howToUseObj != null) {
                    Long cachehowToUse = cache.get(howToUseObj);
                    if (cachehowToUse == null) {
                        cachehowToUse = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, howToUseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex, cachehowToUse, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.howToUseIndex, rowIndex);
                }

                SectionModel cancellationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$cancellation();
                if (cancellationObj != null) {
                    Long cachecancellation = cache.get(cancellationObj);
                    if (cachecancellation == null) {
                        cachecancellation = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, cancellationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex, cachecancellation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cancellationIndex, rowIndex);
                }

                Location locationObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }

                SectionModel offeredByObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$offeredBy();
                if (offeredByObj != null) {
                    Long cacheofferedBy = cache.get(offeredByObj);
                    if (cacheofferedBy == null) {
                        cacheofferedBy = com_pelritor_android_common_entities_section_SectionModelRealmProxy.insertOrUpdate(realm, offeredByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex, cacheofferedBy, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.offeredByIndex, rowIndex);
                }

                // Remaining lists follow the same size-compare rule.
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    int objectCount = imagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MediaModel imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (MediaModel imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                OsList actFaqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actFaqsIndex);
                RealmList<FaqModel> actFaqsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$actFaqs();
                if (actFaqsList != null && actFaqsList.size() == actFaqsOsList.size()) {
                    int objectCount = actFaqsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FaqModel actFaqsItem = actFaqsList.get(i);
                        Long cacheItemIndexactFaqs = cache.get(actFaqsItem);
                        if (cacheItemIndexactFaqs == null) {
                            cacheItemIndexactFaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, actFaqsItem, cache);
                        }
                        actFaqsOsList.setRow(i, cacheItemIndexactFaqs);
                    }
                } else {
                    actFaqsOsList.removeAll();
                    if (actFaqsList != null) {
                        for (FaqModel actFaqsItem : actFaqsList) {
                            Long cacheItemIndexactFaqs = cache.get(actFaqsItem);
                            if (cacheItemIndexactFaqs == null) {
                                cacheItemIndexactFaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, actFaqsItem, cache);
                            }
                            actFaqsOsList.addRow(cacheItemIndexactFaqs);
                        }
                    }
                }

                OsList ticketGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketGroupsIndex);
                RealmList<TicketGroups> ticketGroupsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$ticketGroups();
                if (ticketGroupsList != null && ticketGroupsList.size() == ticketGroupsOsList.size()) {
                    int objectCount = ticketGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TicketGroups ticketGroupsItem = ticketGroupsList.get(i);
                        Long cacheItemIndexticketGroups = cache.get(ticketGroupsItem);
                        if (cacheItemIndexticketGroups == null) {
                            cacheItemIndexticketGroups = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insertOrUpdate(realm, ticketGroupsItem, cache);
                        }
                        ticketGroupsOsList.setRow(i, cacheItemIndexticketGroups);
                    }
                } else {
                    ticketGroupsOsList.removeAll();
                    if (ticketGroupsList != null) {
                        for (TicketGroups ticketGroupsItem : ticketGroupsList) {
                            Long cacheItemIndexticketGroups = cache.get(ticketGroupsItem);
                            if (cacheItemIndexticketGroups == null) {
                                cacheItemIndexticketGroups = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insertOrUpdate(realm, ticketGroupsItem, cache);
                            }
                            ticketGroupsOsList.addRow(cacheItemIndexticketGroups);
                        }
                    }
                }

                // Required primitives, written for every object in the batch.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bookableIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$bookable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.queryIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$query(), false);

                QueryComponentModel activityQueryComponentObj = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) object).realmGet$activityQueryComponent();
                if (activityQueryComponentObj != null) {
                    Long cacheactivityQueryComponent = cache.get(activityQueryComponentObj);
                    if (cacheactivityQueryComponent == null) {
                        cacheactivityQueryComponent = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insertOrUpdate(realm, activityQueryComponentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.activityQueryComponentIndex, rowIndex, cacheactivityQueryComponent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.activityQueryComponentIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object graph, limited by depth. currentDepth counts
     * links followed from the starting object. The cache maps each managed object to its unmanaged
     * copy and the shallowest depth at which it was copied, so an object reached twice is shared.
     * Example with maxDepth 1: the root at depth 0 copies its lists and links; each child at depth
     * 1 gets its scalars but null lists; grandchildren at depth 2 come back as null.
     */
    @SuppressWarnings("cast")
    public static ActPackageDetMob createDetachedCopy(ActPackageDetMob realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returning null past maxDepth is what cuts single links below the limit; a null input
        // simply yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ActPackageDetMob unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActPackageDetMob();
            // Registered before any field is filled, so a cycle leading back here returns this
            // same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActPackageDetMob)cachedObject.object;
            }
            unmanagedObject = (ActPackageDetMob) cachedObject.object;
            // Lowering minDepth records that this object is now reached closer to the root, so its
            // fields are filled again below with the larger remaining budget.
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$id(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$id());
        // At the depth limit lists are set to null rather than copied, since their items would sit
        // one level beyond maxDepth.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$popAvailTags(null);
        } else {
            RealmList<IconMetaModel> managedpopAvailTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$popAvailTags();
            RealmList<IconMetaModel> unmanagedpopAvailTagsList = new RealmList<IconMetaModel>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$popAvailTags(unmanagedpopAvailTagsList);
            // Items are copied one level deeper than this object; an item the cache already holds
            // at a shallower or equal depth comes back as the existing copy.
            int nextDepth = currentDepth + 1;
            int size = managedpopAvailTagsList.size();
            for (int i = 0; i < size; i++) {
                IconMetaModel item = managedpopAvailTagsList.get(i);
                IconMetaModel unmanagedItem = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedpopAvailTagsList.add(unmanagedItem);
            }
        }
        // impTags is cut or copied by the same depth rule.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$impTags(null);
        } else {
            RealmList<IconMetaModel> managedimpTagsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$impTags();
            RealmList<IconMetaModel> unmanagedimpTagsList = new RealmList<IconMetaModel>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$impTags(unmanagedimpTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedimpTagsList.size();
            for (int i = 0; i < size; i++) {
                IconMetaModel item = managedimpTagsList.get(i);
                IconMetaModel unmanagedItem = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedimpTagsList.add(unmanagedItem);
            }
        }
        // highlights entries are RealmString objects, so they too are subject to the depth limit
        // and can come back as copies from the cache.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$highlights(null);
        } else {
            RealmList<RealmString> managedhighlightsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$highlights();
            RealmList<RealmString> unmanagedhighlightsList = new RealmList<RealmString>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = managedhighlightsList.get(i);
                RealmString unmanagedItem = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(unmanagedItem);
            }
        }
        // whatToExpect is cut or copied by the same depth rule.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$whatToExpect(null);
        } else {
            RealmList<BlogModel> managedwhatToExpectList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$whatToExpect();
            RealmList<BlogModel> unmanagedwhatToExpectList = new RealmList<BlogModel>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$whatToExpect(unmanagedwhatToExpectList);
            int nextDepth = currentDepth + 1;
            int size = managedwhatToExpectList.size();
            for (int i = 0; i < size; i++) {
                BlogModel item = managedwhatToExpectList.get(i);
                BlogModel unmanagedItem = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedwhatToExpectList.add(unmanagedItem);
            }
        }
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$whatToExpectTitle(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$whatToExpectTitle());
        // Declared again here because the earlier ones are scoped to the list blocks; the single
        // links and the remaining lists use this one.
        int nextDepth = currentDepth + 1;

        // Deep copy of availabilityInfo
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$availabilityInfo(com_pelritor_android_common_entities_section_SectionModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$availabilityInfo(), nextDepth, maxDepth, cache));

        // Deep copy of howToUse
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$howToUse(com_pelritor_android_common_entities_section_SectionModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$howToUse(), nextDepth, maxDepth, cache));

        // Deep copy of cancellation
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$cancellation(com_pelritor_android_common_entities_section_SectionModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$cancellation(), nextDepth, maxDepth, cache));

        // Deep copy of location
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$location(), nextDepth, maxDepth, cache));

        // Deep copy of offeredBy
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$offeredBy(com_pelritor_android_common_entities_section_SectionModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$offeredBy(), nextDepth, maxDepth, cache));
        // images is cut or copied by the same depth rule, using the nextDepth declared above.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$images(null);
        } else {
            RealmList<MediaModel> managedimagesList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$images();
            RealmList<MediaModel> unmanagedimagesList = new RealmList<MediaModel>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$images(unmanagedimagesList);
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = managedimagesList.get(i);
                MediaModel unmanagedItem = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedimagesList.add(unmanagedItem);
            }
        }
        // actFaqs follows the same rule.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$actFaqs(null);
        } else {
            RealmList<FaqModel> managedactFaqsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$actFaqs();
            RealmList<FaqModel> unmanagedactFaqsList = new RealmList<FaqModel>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$actFaqs(unmanagedactFaqsList);
            int size = managedactFaqsList.size();
            for (int i = 0; i < size; i++) {
                FaqModel item = managedactFaqsList.get(i);
                FaqModel unmanagedItem = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedactFaqsList.add(unmanagedItem);
            }
        }
        // ticketGroups follows the same rule.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$ticketGroups(null);
        } else {
            RealmList<TicketGroups> managedticketGroupsList = ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$ticketGroups();
            RealmList<TicketGroups> unmanagedticketGroupsList = new RealmList<TicketGroups>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$ticketGroups(unmanagedticketGroupsList);
            int size = managedticketGroupsList.size();
            for (int i = 0; i < size; i++) {
                TicketGroups item = managedticketGroupsList.get(i);
                TicketGroups unmanagedItem = com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedticketGroupsList.add(unmanagedItem);
            }
        }
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$lastModifiedOn(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$lastModifiedOn());
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$bookable(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$bookable());
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$query(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$query());

        // Deep copy of activityQueryComponent
        ((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) unmanagedObject).realmSet$activityQueryComponent(com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) realmObject).realmGet$activityQueryComponent(), nextDepth, maxDepth, cache));

        // The unmanaged copy, also held in the cache for other paths that reach the same managed
        // object.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row realmObject with every field of newObject in one OsObjectBuilder
     * pass, then returns that same realmObject. Nested objects go through their proxies'
     * copyOrUpdate with update forced to true, so children with matching keys are updated too. A
     * null list in newObject becomes an empty list and a null link becomes a null column.
     */
    static ActPackageDetMob update(Realm realm, ActPackageDetMobColumnInfo columnInfo, ActPackageDetMob realmObject, ActPackageDetMob newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface) newObject;
        Table table = realm.getTable(ActPackageDetMob.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is included even though it equals the row's key, because the row was found by
        // this value; the builder is handed a complete set of columns.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Each list is assembled from managed counterparts first, cached ones where available,
        // since the stored list holds links to rows.
        RealmList<IconMetaModel> popAvailTagsList = realmObjectSource.realmGet$popAvailTags();
        if (popAvailTagsList != null) {
            RealmList<IconMetaModel> popAvailTagsManagedCopy = new RealmList<IconMetaModel>();
            for (int i = 0; i < popAvailTagsList.size(); i++) {
                IconMetaModel popAvailTagsItem = popAvailTagsList.get(i);
                IconMetaModel cachepopAvailTags = (IconMetaModel) cache.get(popAvailTagsItem);
                if (cachepopAvailTags != null) {
                    popAvailTagsManagedCopy.add(cachepopAvailTags);
                } else {
                    popAvailTagsManagedCopy.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), popAvailTagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.popAvailTagsIndex, popAvailTagsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's old entries are
            // dropped.
            builder.addObjectList(columnInfo.popAvailTagsIndex, new RealmList<IconMetaModel>());
        }

        RealmList<IconMetaModel> impTagsList = realmObjectSource.realmGet$impTags();
        if (impTagsList != null) {
            RealmList<IconMetaModel> impTagsManagedCopy = new RealmList<IconMetaModel>();
            for (int i = 0; i < impTagsList.size(); i++) {
                IconMetaModel impTagsItem = impTagsList.get(i);
                IconMetaModel cacheimpTags = (IconMetaModel) cache.get(impTagsItem);
                if (cacheimpTags != null) {
                    impTagsManagedCopy.add(cacheimpTags);
                } else {
                    impTagsManagedCopy.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), impTagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.impTagsIndex, impTagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.impTagsIndex, new RealmList<IconMetaModel>());
        }

        // highlights are rebuilt the same way through the RealmString proxy.
        RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), highlightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }

        // whatToExpect is rebuilt the same way through the BlogModel proxy.
        RealmList<BlogModel> whatToExpectList = realmObjectSource.realmGet$whatToExpect();
        if (whatToExpectList != null) {
            RealmList<BlogModel> whatToExpectManagedCopy = new RealmList<BlogModel>();
            for (int i = 0; i < whatToExpectList.size(); i++) {
                BlogModel whatToExpectItem = whatToExpectList.get(i);
                BlogModel cachewhatToExpect = (BlogModel) cache.get(whatToExpectItem);
                if (cachewhatToExpect != null) {
                    whatToExpectManagedCopy.add(cachewhatToExpect);
                } else {
                    whatToExpectManagedCopy.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(BlogModel.class), whatToExpectItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.whatToExpectIndex, whatToExpectManagedCopy);
        } else {
            builder.addObjectList(columnInfo.whatToExpectIndex, new RealmList<BlogModel>());
        }

        // Added even when null, so a null title overwrites an old value.
        builder.addString(columnInfo.whatToExpectTitleIndex, realmObjectSource.realmGet$whatToExpectTitle());

        // A null single link is written as null; otherwise the cached counterpart or an updated
        // copy is linked.
        SectionModel availabilityInfoObj = realmObjectSource.realmGet$availabilityInfo();
        if (availabilityInfoObj == null) {
            builder.addNull(columnInfo.availabilityInfoIndex);
        } else {
            SectionModel cacheavailabilityInfo = (SectionModel) cache.get(availabilityInfoObj);
            if (cacheavailabilityInfo != null) {
                builder.addObject(columnInfo.availabilityInfoIndex, cacheavailabilityInfo);
            } else {
                builder.addObject(columnInfo.availabilityInfoIndex, com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), availabilityInfoObj, true, cache, flags));
            }
        }

        SectionModel howToUseObj = realmObjectSource.realmGet$howToUse();
        if (howToUseObj == null) {
            builder.addNull(columnInfo.howToUseIndex);
        } else {
            SectionModel cachehowToUse = (SectionModel) cache.get(howToUseObj);
            if (cachehowToUse != null) {
                builder.addObject(columnInfo.howToUseIndex, cachehowToUse);
            } else {
                builder.addObject(columnInfo.howToUseIndex, com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), howToUseObj, true, cache, flags));
            }
        }

        SectionModel cancellationObj = realmObjectSource.realmGet$cancellation();
        if (cancellationObj == null) {
            builder.addNull(columnInfo.cancellationIndex);
        } else {
            SectionModel cachecancellation = (SectionModel) cache.get(cancellationObj);
            if (cachecancellation != null) {
                builder.addObject(columnInfo.cancellationIndex, cachecancellation);
            } else {
                builder.addObject(columnInfo.cancellationIndex, com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), cancellationObj, true, cache, flags));
            }
        }

        // The Location link follows the same null, cached or copy rule.
        Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationIndex);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationIndex, cachelocation);
            } else {
                builder.addObject(columnInfo.locationIndex, com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, true, cache, flags));
            }
        }

        SectionModel offeredByObj = realmObjectSource.realmGet$offeredBy();
        if (offeredByObj == null) {
            builder.addNull(columnInfo.offeredByIndex);
        } else {
            SectionModel cacheofferedBy = (SectionModel) cache.get(offeredByObj);
            if (cacheofferedBy != null) {
                builder.addObject(columnInfo.offeredByIndex, cacheofferedBy);
            } else {
                builder.addObject(columnInfo.offeredByIndex, com_pelritor_android_common_entities_section_SectionModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_section_SectionModelRealmProxy.SectionModelColumnInfo) realm.getSchema().getColumnInfo(SectionModel.class), offeredByObj, true, cache, flags));
            }
        }

        // images, actFaqs and ticketGroups are rebuilt from managed counterparts the same way.
        RealmList<MediaModel> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<MediaModel> imagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < imagesList.size(); i++) {
                MediaModel imagesItem = imagesList.get(i);
                MediaModel cacheimages = (MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesIndex, new RealmList<MediaModel>());
        }

        RealmList<FaqModel> actFaqsList = realmObjectSource.realmGet$actFaqs();
        if (actFaqsList != null) {
            RealmList<FaqModel> actFaqsManagedCopy = new RealmList<FaqModel>();
            for (int i = 0; i < actFaqsList.size(); i++) {
                FaqModel actFaqsItem = actFaqsList.get(i);
                FaqModel cacheactFaqs = (FaqModel) cache.get(actFaqsItem);
                if (cacheactFaqs != null) {
                    actFaqsManagedCopy.add(cacheactFaqs);
                } else {
                    actFaqsManagedCopy.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), actFaqsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.actFaqsIndex, actFaqsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.actFaqsIndex, new RealmList<FaqModel>());
        }

        RealmList<TicketGroups> ticketGroupsList = realmObjectSource.realmGet$ticketGroups();
        if (ticketGroupsList != null) {
            RealmList<TicketGroups> ticketGroupsManagedCopy = new RealmList<TicketGroups>();
            for (int i = 0; i < ticketGroupsList.size(); i++) {
                TicketGroups ticketGroupsItem = ticketGroupsList.get(i);
                TicketGroups cacheticketGroups = (TicketGroups) cache.get(ticketGroupsItem);
                if (cacheticketGroups != null) {
                    ticketGroupsManagedCopy.add(cacheticketGroups);
                } else {
                    ticketGroupsManagedCopy.add(com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.TicketGroupsColumnInfo) realm.getSchema().getColumnInfo(TicketGroups.class), ticketGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ticketGroupsIndex, ticketGroupsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ticketGroupsIndex, new RealmList<TicketGroups>());
        }

        // Required primitives are copied as they are; they have no null case.
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addBoolean(columnInfo.bookableIndex, realmObjectSource.realmGet$bookable());
        builder.addBoolean(columnInfo.queryIndex, realmObjectSource.realmGet$query());

        // Last link: null, cached counterpart, or an updated copy from the QueryComponentModel
        // proxy.
        QueryComponentModel activityQueryComponentObj = realmObjectSource.realmGet$activityQueryComponent();
        if (activityQueryComponentObj == null) {
            builder.addNull(columnInfo.activityQueryComponentIndex);
        } else {
            QueryComponentModel cacheactivityQueryComponent = (QueryComponentModel) cache.get(activityQueryComponentObj);
            if (cacheactivityQueryComponent != null) {
                builder.addObject(columnInfo.activityQueryComponentIndex, cacheactivityQueryComponent);
            } else {
                builder.addObject(columnInfo.activityQueryComponentIndex, com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.QueryComponentModelColumnInfo) realm.getSchema().getColumnInfo(QueryComponentModel.class), activityQueryComponentObj, true, cache, flags));
            }
        }

        // The values collected above are applied to realmObject's row here; the children were
        // already written by their own copyOrUpdate calls.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * A readable summary for logs. Lists appear only as their element count and single links only
     * as the target type name or null, so it does not recurse into linked objects. Example
     * fragment: {images:RealmList<MediaModel>[3]}. An object whose row is gone yields "Invalid
     * object" instead of reading columns.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActPackageDetMob = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popAvailTags:");
        stringBuilder.append("RealmList<IconMetaModel>[").append(realmGet$popAvailTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{impTags:");
        stringBuilder.append("RealmList<IconMetaModel>[").append(realmGet$impTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whatToExpect:");
        stringBuilder.append("RealmList<BlogModel>[").append(realmGet$whatToExpect().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whatToExpectTitle:");
        stringBuilder.append(realmGet$whatToExpectTitle() != null ? realmGet$whatToExpectTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availabilityInfo:");
        stringBuilder.append(realmGet$availabilityInfo() != null ? "SectionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToUse:");
        stringBuilder.append(realmGet$howToUse() != null ? "SectionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellation:");
        stringBuilder.append(realmGet$cancellation() != null ? "SectionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeredBy:");
        stringBuilder.append(realmGet$offeredBy() != null ? "SectionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actFaqs:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$actFaqs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketGroups:");
        stringBuilder.append("RealmList<TicketGroups>[").append(realmGet$ticketGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookable:");
        stringBuilder.append(realmGet$bookable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{query:");
        stringBuilder.append(realmGet$query());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityQueryComponent:");
        stringBuilder.append(realmGet$activityQueryComponent() != null ? "QueryComponentModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding so the static helpers and other proxies can read its realm and
     * row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the three values equals compares: realm file path, table name and row index, so two
     * proxies for one row hash alike. The long row index is folded into an int by xoring its high
     * and low halves; for example 4294967297 (high 1, low 1) folds to 0, while 5 stays 5.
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
     * Two proxies are equal when they share class, realm path, table name and row index; field
     * values are not compared. An unmanaged ActPackageDetMob fails the class check, so it never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy aActPackageDetMob = (com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActPackageDetMob.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActPackageDetMob.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table agree, since the same index in
        // another table or file is a different object.
        if (proxyState.getRow$realm().getIndex() != aActPackageDetMob.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
