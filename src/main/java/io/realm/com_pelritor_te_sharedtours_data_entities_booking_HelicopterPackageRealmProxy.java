/*
 * Maps HelicopterPackage objects onto rows of a Realm table. Each instance wraps a ProxyState
 * holding the Realm and the Row, and every realmGet$/realmSet$ accessor works on that row through
 * column indices cached in HelicopterPackageColumnInfo. Static helpers describe the expected
 * schema, build managed rows from a JSONObject or a JsonReader, copy unmanaged graphs in
 * (copyOrUpdate chooses copy or update), write rows without proxies (insert, insertOrUpdate) and
 * make detached copies down to a depth limit. A proxy may only be constructed while a
 * RealmObjectContext is set on the thread-local BaseRealm.objectContext. Linked BusinessCard,
 * MediaModel and RealmString values go to their own proxy classes, which share one identity cache
 * per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;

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
 * Managed view of a HelicopterPackage. The overridden accessors read and write the bound Realm row
 * instead of the fields inherited from HelicopterPackage. Two proxies over the same row therefore
 * see each other's writes, and a proxy's values change whenever the row changes.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy extends HelicopterPackage
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface {

    /**
     * Holds the column index of each of the 22 persisted properties for one Realm schema, so
     * accessors do not look columns up by name. Each proxy receives it through the
     * RealmObjectContext. Its index fields must stay in step with createExpectedObjectSchemaInfo
     * and with copy(ColumnInfo, ColumnInfo).
     */
    static final class HelicopterPackageColumnInfo extends ColumnInfo {
        /**
         * The fields below hold column indices, not values. Each is filled once by
         * addColumnDetails in the schema constructor, and is otherwise changed only by copy, which
         * moves all of them together.
         */
        long tripPackageIdIndex;
        long businessIdIndex;
        long businessCardIndex;
        long exchangeIdIndex;
        long travelregionIdIndex;
        long travelregionIdDisplayIndex;
        long tripTitleIndex;
        long overviewIndex;
        long startsFromIndex;
        long startsFromDisplayIndex;
        long priceIndex;
        long priceUSDIndex;
        long priceInfoIndex;
        long reportingPlaceIndex;
        long frequencyIndex;
        long tripTypeIdIndex;
        long tripCategoryIdIndex;
        long tripSubtypeIdIndex;
        long tripSubtypeIndex;
        long featuredImageIndex;
        long isShowBusiIndex;
        long tagsIndex;
        /**
         * Highest column index of the table, read from the native object schema rather than
         * counted here. copy and update hand it to each OsObjectBuilder they create.
         */
        long maxColumnIndexValue;

        /**
         * Reads indices from the live schema. super(22) announces 22 columns, which matches the 22
         * addColumnDetails calls below. Each call looks up the internal column name in
         * objectSchemaInfo and returns that column's index; here the internal name equals the Java
         * field name.
         */
        HelicopterPackageColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The schema is fetched under "HelicopterPackage", the same name returned by
            // getSimpleClassName, held in ClassNameHelper.INTERNAL_CLASS_NAME and given to the
            // builder in createExpectedObjectSchemaInfo. All of these spellings must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HelicopterPackage");
            this.tripPackageIdIndex = addColumnDetails("tripPackageId", "tripPackageId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessCardIndex = addColumnDetails("businessCard", "businessCard", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.travelregionIdIndex = addColumnDetails("travelregionId", "travelregionId", objectSchemaInfo);
            this.travelregionIdDisplayIndex = addColumnDetails("travelregionIdDisplay", "travelregionIdDisplay", objectSchemaInfo);
            this.tripTitleIndex = addColumnDetails("tripTitle", "tripTitle", objectSchemaInfo);
            this.overviewIndex = addColumnDetails("overview", "overview", objectSchemaInfo);
            this.startsFromIndex = addColumnDetails("startsFrom", "startsFrom", objectSchemaInfo);
            this.startsFromDisplayIndex = addColumnDetails("startsFromDisplay", "startsFromDisplay", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceUSDIndex = addColumnDetails("priceUSD", "priceUSD", objectSchemaInfo);
            this.priceInfoIndex = addColumnDetails("priceInfo", "priceInfo", objectSchemaInfo);
            this.reportingPlaceIndex = addColumnDetails("reportingPlace", "reportingPlace", objectSchemaInfo);
            this.frequencyIndex = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.tripTypeIdIndex = addColumnDetails("tripTypeId", "tripTypeId", objectSchemaInfo);
            this.tripCategoryIdIndex = addColumnDetails("tripCategoryId", "tripCategoryId", objectSchemaInfo);
            this.tripSubtypeIdIndex = addColumnDetails("tripSubtypeId", "tripSubtypeId", objectSchemaInfo);
            this.tripSubtypeIndex = addColumnDetails("tripSubtype", "tripSubtype", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.isShowBusiIndex = addColumnDetails("isShowBusi", "isShowBusi", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            // Taken after every column has been registered, directly from the object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). super(src, mutable) passes the source and the
         * flag to ColumnInfo, then copy(src, this) transfers every index so the clone resolves
         * columns exactly as src does.
         */
        HelicopterPackageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets ColumnInfo clone this subclass without knowing its fields. The result is a
         * HelicopterPackageColumnInfo whether mutable is true or false.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HelicopterPackageColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer used by the copy constructor. Both arguments are cast, so a
         * ColumnInfo of another model class throws ClassCastException. Any index field added to
         * the class needs a matching line here, otherwise clones leave it at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HelicopterPackageColumnInfo src = (HelicopterPackageColumnInfo) rawSrc;
            final HelicopterPackageColumnInfo dst = (HelicopterPackageColumnInfo) rawDst;
            dst.tripPackageIdIndex = src.tripPackageIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessCardIndex = src.businessCardIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.travelregionIdIndex = src.travelregionIdIndex;
            dst.travelregionIdDisplayIndex = src.travelregionIdDisplayIndex;
            dst.tripTitleIndex = src.tripTitleIndex;
            dst.overviewIndex = src.overviewIndex;
            dst.startsFromIndex = src.startsFromIndex;
            dst.startsFromDisplayIndex = src.startsFromDisplayIndex;
            dst.priceIndex = src.priceIndex;
            dst.priceUSDIndex = src.priceUSDIndex;
            dst.priceInfoIndex = src.priceInfoIndex;
            dst.reportingPlaceIndex = src.reportingPlaceIndex;
            dst.frequencyIndex = src.frequencyIndex;
            dst.tripTypeIdIndex = src.tripTypeIdIndex;
            dst.tripCategoryIdIndex = src.tripCategoryIdIndex;
            dst.tripSubtypeIdIndex = src.tripSubtypeIdIndex;
            dst.tripSubtypeIndex = src.tripSubtypeIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.isShowBusiIndex = src.isShowBusiIndex;
            dst.tagsIndex = src.tagsIndex;
            // maxColumnIndexValue is copied too, because the OsObjectBuilder calls in copy and
            // update take it from whichever instance they are given.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and returned by every call to
     * getExpectedObjectSchemaInfo. It describes the table this proxy expects, independent of any
     * open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to; realm$injectObjectContext is the only
     * place that assigns them.
     */
    private HelicopterPackageColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and Row and records whether it is still under construction.
     * Every accessor starts from here, so a proxy whose state was never injected fails on its
     * first access.
     */
    private ProxyState<HelicopterPackage> proxyState;
    /**
     * Lazily created wrapper for the tags link list, reused by every later realmGet$tags call on
     * this proxy. It is backed by the row's OsList, so reusing it still reflects later changes to
     * the stored list.
     */
    private RealmList<RealmString> tagsRealmList;

    /**
     * Inside this class it is called only after BaseRealm.objectContext has been set. proxyState
     * is assigned nowhere but realm$injectObjectContext, so that method must already have run when
     * this body starts, otherwise this line throws NullPointerException. Marking construction
     * finished switches every setter from default-value mode to ordinary checked writes.
     */
    com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, Row, column info, acceptDefaultValue flag and excluded field names from the
     * thread-local context set by the creator. The null check makes a second call a no-op, so a
     * proxy that is already bound keeps its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be built on the thread that set it, before
        // that thread calls clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HelicopterPackageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HelicopterPackage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid first rejects a closed Realm or use from another thread, then the key comes
     * straight from the row. A null key can appear because the schema leaves this column nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripPackageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripPackageIdIndex);
    }

    /**
     * The primary key is written only at creation. During construction the call is ignored because
     * the row already carries its key; after construction the call throws RealmException even when
     * value equals the current key.
     */
    @Override
    public void realmSet$tripPackageId(String value) {
        if (proxyState.isUnderConstruction()) {
            // currently, fields that are PrimaryKey cannot be changed.
            return;
        }
        // Validity is checked before the throw, so on a closed Realm or a wrong thread that error
        // is reported instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tripPackageId' cannot be changed after object was created.");
    }

    /**
     * String getter shape shared by businessId and every other string column: validate the Realm,
     * then read the column, with a null cell returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Setter shape shared by every scalar column here. Calls made while the proxy is still under
     * construction are treated as default values and written through Table with a default flag;
     * once construction is finished the Realm is validated and the value is written through the
     * Row. A null value clears the cell rather than storing an empty string.
     */
    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the creator turned defaults off (newProxyInstance and the lookups of existing
            // rows pass false), construction-time writes are dropped so they cannot overwrite
            // values already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row is fetched once. Construction-time writes go through its Table with the row
            // index because Table.setX takes the extra default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the Realm must be valid for this thread; Realm itself rejects the
        // write when no write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Row.setNull works here because the schema leaves businessId nullable. An empty
            // string, by contrast, would be stored as an empty string.
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    /**
     * Link getter. An empty link returns null. Otherwise realm.get wraps the linked row index in a
     * BusinessCard proxy with defaults off and no excluded fields. The result is not cached on
     * this proxy, unlike the tags list.
     */
    @Override
    @SuppressWarnings("cast")
    public BusinessCard realmGet$businessCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessCardIndex)) {
            return null;
        }
        return (BusinessCard) proxyState.getRealm$realm().get(BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it skips defaults when asked to. It also skips fields
     * listed in excludeFields, so no default link is created when the caller is about to supply
     * one. An unmanaged default object is first copied into the Realm, since a link can only point
     * at a row. After construction, null clears the link and any other value must be a valid
     * object of this Realm.
     */
    @Override
    public void realmSet$businessCard(BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject fills excludeFields with the link names present in the
            // JSON it is about to apply.
            if (proxyState.getExcludeFields$realm().contains("businessCard")) {
                return;
            }
            // RealmObject.isManaged reports whether value already has a row. It is the managed
            // copy returned by copyToRealm that gets linked, not the original object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink empties the link column only; the BusinessCard row it pointed to
                // stays in the Realm.
                row.nullifyLink(columnInfo.businessCardIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of the same
            // Realm before its row index is used.
            proxyState.checkValidObject(value);
            // Only the linked row's index is stored, read through that object's proxyState; the
            // object itself is not kept.
            row.getTable().setLink(columnInfo.businessCardIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the formerly linked BusinessCard row in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.businessCardIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction the link is set through the Row, with no default flag.
        proxyState.getRow$realm().setLink(columnInfo.businessCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The integer column holds a 64-bit long and the cast keeps only its low 32 bits. Values
     * written through realmSet$exchangeId start as int, so they read back unchanged; for example
     * -5 is stored as -5L and returned as -5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested before getLong so that a null cell comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * Same two-phase shape as the string setters. intValue widens to long for the native write, so
     * the sign is kept.
     */
    @Override
    public void realmSet$exchangeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    /**
     * Long wrapper over a nullable integer column. No narrowing is needed, so every stored long
     * reads back exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$travelregionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.travelregionIdIndex)) {
            return null;
        }
        // The (long) cast only widens the primitive result back into the boxed Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelregionIdIndex);
    }

    /**
     * The boxed Long is unboxed for setLong only after the null branch, so null never reaches the
     * unboxing.
     */
    @Override
    public void realmSet$travelregionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelregionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.travelregionIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelregionIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.travelregionIdIndex, value);
    }

    /**
     * Nullable string column, read the same way as businessId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelregionIdDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelregionIdDisplayIndex);
    }

    /**
     * Same setter shape as realmSet$businessId, applied to the travelregionIdDisplay column.
     */
    @Override
    public void realmSet$travelregionIdDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelregionIdDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelregionIdDisplayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelregionIdDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelregionIdDisplayIndex, value);
    }

    /**
     * tripTitle is nullable and not indexed, so null and empty strings are both valid stored
     * values, and they stay distinct.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripTitleIndex);
    }

    /**
     * Writes tripTitle with the shared two-phase setter rules; there is no length or content check
     * here.
     */
    @Override
    public void realmSet$tripTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripTitleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripTitleIndex, value);
    }

    /**
     * overview is a plain nullable string column with no index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$overview() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overviewIndex);
    }

    /**
     * Same setter shape as the other string columns, applied to the overview column.
     */
    @Override
    public void realmSet$overview(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overviewIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.overviewIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overviewIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.overviewIndex, value);
    }

    /**
     * startsFrom uses the same nullable long handling as travelregionId.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startsFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsFromIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startsFromIndex);
    }

    /**
     * Unboxes the Long only after the null branch, as in realmSet$travelregionId.
     */
    @Override
    public void realmSet$startsFrom(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startsFromIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.startsFromIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsFromIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startsFromIndex, value);
    }

    /**
     * Nullable string column kept separately from the numeric startsFrom; nothing here keeps the
     * two columns consistent with each other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startsFromDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startsFromDisplayIndex);
    }

    /**
     * Writes startsFromDisplay with the shared setter rules.
     */
    @Override
    public void realmSet$startsFromDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startsFromDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startsFromDisplayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsFromDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startsFromDisplayIndex, value);
    }

    /**
     * Float column returned as a boxed Float, with a null cell returned as null rather than 0.0f.
     * The JSON import paths narrow doubles to float before storing, so a parsed 0.1 reads back as
     * 0.1f, which is 0.10000000149011612 as a double.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        // getFloat returns a primitive, which is boxed into the Float result.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    /**
     * Float setter. The boxed value is unboxed for setFloat only after the null branch has handled
     * the absent case.
     */
    @Override
    public void realmSet$price(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            // The value is auto-unboxed here as a default write with the flag true.
            row.getTable().setFloat(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceIndex, value);
    }

    /**
     * priceUSD is stored and read exactly like price, as a nullable float column.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$priceUSD() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceUSDIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceUSDIndex);
    }

    /**
     * Same shape as realmSet$price, applied to the priceUSD column.
     */
    @Override
    public void realmSet$priceUSD(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUSDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.priceUSDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUSDIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceUSDIndex, value);
    }

    /**
     * Nullable string column, read with the shared getter shape.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceInfoIndex);
    }

    /**
     * Same setter shape as the other string columns, applied to priceInfo.
     */
    @Override
    public void realmSet$priceInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceInfoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceInfoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceInfoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceInfoIndex, value);
    }

    /**
     * Nullable string column, read with the shared getter shape.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reportingPlace() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reportingPlaceIndex);
    }

    /**
     * Same setter shape as the other string columns, applied to reportingPlace.
     */
    @Override
    public void realmSet$reportingPlace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportingPlaceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reportingPlaceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportingPlaceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reportingPlaceIndex, value);
    }

    /**
     * frequency is held as free text in a nullable string column; its content is not parsed here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyIndex);
    }

    /**
     * Same setter shape as the other string columns, applied to frequency.
     */
    @Override
    public void realmSet$frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.frequencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frequencyIndex, value);
    }

    /**
     * tripTypeId is a string column, unlike the integer tripSubtypeId; values are stored verbatim.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripTypeIdIndex);
    }

    /**
     * Same setter shape as the other string columns, applied to tripTypeId.
     */
    @Override
    public void realmSet$tripTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripTypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripTypeIdIndex, value);
    }

    /**
     * Nullable string column, read with the shared getter shape.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripCategoryIdIndex);
    }

    /**
     * Same setter shape as the other string columns, applied to tripCategoryId.
     */
    @Override
    public void realmSet$tripCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripCategoryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripCategoryIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripCategoryIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripCategoryIdIndex, value);
    }

    /**
     * tripSubtypeId follows the same int-over-long storage as exchangeId: stored as a long,
     * narrowed by the cast on read.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tripSubtypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripSubtypeIdIndex)) {
            return null;
        }
        // The (int) cast keeps the low 32 bits of the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripSubtypeIdIndex);
    }

    /**
     * intValue widens to long for the construction-time write; the later setLong call widens the
     * boxed Integer the same way.
     */
    @Override
    public void realmSet$tripSubtypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripSubtypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tripSubtypeIdIndex, row.getIndex(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripSubtypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tripSubtypeIdIndex, value);
    }

    /**
     * Nullable string column, read with the shared getter shape.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripSubtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripSubtypeIndex);
    }

    /**
     * Same setter shape as the other string columns, applied to tripSubtype.
     */
    @Override
    public void realmSet$tripSubtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripSubtypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripSubtypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripSubtypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripSubtypeIndex, value);
    }

    /**
     * Same link handling as businessCard, resolving the linked row to a MediaModel proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return (MediaModel) proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$businessCard for the featuredImage column. During construction it checks
     * "featuredImage" against the excluded fields.
     */
    @Override
    public void realmSet$featuredImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Present when the JSON being imported carries featuredImage, so the default value is
            // not linked first.
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // An unmanaged default image is copied in so that a row exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The image row index is written with the default flag true.
            row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Required boolean column: the schema marks it required, so there is no null check and the
     * result is a primitive.
     */
    @Override
    public boolean realmGet$isShowBusi() {
        proxyState.getRealm$realm().checkIfValid();
        // The (boolean) cast is a no-op on the primitive getBoolean result.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowBusiIndex);
    }

    /**
     * Primitive parameter, so there is no null branch; otherwise the same construction and
     * validity rules as the other setters apply.
     */
    @Override
    public void realmSet$isShowBusi(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the boolean is written as a default through Table, as the other
            // columns are.
            row.getTable().setBoolean(columnInfo.isShowBusiIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value is written through the Row after the validity check.
        proxyState.getRow$realm().setBoolean(columnInfo.isShowBusiIndex, value);
    }

    /**
     * Returns the live link list over the tags column, creating the wrapper on the first call. The
     * same RealmList instance is then returned for this proxy on every call.
     */
    @Override
    public RealmList<RealmString> realmGet$tags() {
        // Validity is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // getModelList returns the native list of RealmString row references stored in this
            // row's tags column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            // The RealmList is tied to this Realm, so it is valid only where the proxy is.
            tagsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the whole tags list. During construction defaults may be skipped or excluded, as
     * for links. An unmanaged list is rebuilt with each unmanaged item copied into the Realm and
     * null items kept as they are. Unlike the scalar setters, the construction branch then falls
     * through to the ordinary write below.
     */
    @Override
    public void realmSet$tags(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import will set tags itself.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // A managed list already refers to rows and is used as given; only an unmanaged list
            // needs its items copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // The caller's list is left unchanged; a new list receives the managed items in
                // the same order.
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Items that already have rows are reused, so the same RealmString can appear
                    // in several lists.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy takes the original
                        // item's position.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and from the construction branch above.
        proxyState.getRealm$realm().checkIfValid();
        // Fetched after checkIfValid, so the size compared next is that of the stored row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // For lists of equal lengths we're able to just do 1:1 replacement
        if (value != null && value.size() == osList.size()) {
            // Same length: slot i is overwritten in place. For example, stored [a,b,c] with value
            // [d,e,f] gives three setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm; an invalid one throws
                // after the earlier slots have already been replaced.
                proxyState.checkValidObject(linkedObject);
                // The slot receives only the row index of the RealmString.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise we first clear out the existing list and add the new object. This is slower as it requires replacing
            // every item in the list.
            osList.removeAll();
            // After clearing, a null value leaves the column empty: stored [a,b,c] with value null
            // gives []. A value of [d,e] gives removeAll followed by two addRow calls.
            if (value == null) {
                return;
            }
            // Size is read once, so the loop covers exactly the items present at this point.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the shared schema description; each call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds index info for this class from a Realm's actual schema. The result depends on that
     * schema, not on expectedObjectSchemaInfo.
     */
    public static HelicopterPackageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HelicopterPackageColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this class. It must match the name used in
     * createExpectedObjectSchemaInfo and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "HelicopterPackage";
    }

    /**
     * Exposes the internal class name as a compile-time constant, usable where a constant
     * expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HelicopterPackage";
    }

    /**
     * Declares 22 persisted properties and 0 computed ones, matching super(22) in the column info.
     * For each property the three flags are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HelicopterPackage", 22, 0);
        // tripPackageId is the primary key and indexed but not required, so a single row may hold
        // a null key; the null-key lookups elsewhere rely on this.
        builder.addPersistedProperty("tripPackageId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class; "BusinessCard", "MediaModel" and "RealmString"
        // must equal those classes' own schema names.
        builder.addPersistedLinkProperty("businessCard", RealmFieldType.OBJECT, "BusinessCard");
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("travelregionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("travelregionIdDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("overview", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startsFrom", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("startsFromDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("priceUSD", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("priceInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reportingPlace", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripCategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripSubtypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tripSubtype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        // isShowBusi is the only required column, which is why the null JSON paths reject it.
        builder.addPersistedProperty("isShowBusi", RealmFieldType.BOOLEAN, false, false, true);
        // tags is declared as a LIST of RealmString links, not a list of plain strings.
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Creates or updates one managed HelicopterPackage from a JSONObject; like every write here,
     * it needs an open write transaction. With update true, an existing row with the same primary
     * key is reused; otherwise a new row is created with the key from the JSON. Only keys present
     * in the JSON are written, so absent keys keep their stored or default values, while an
     * explicit JSON null clears the field.
     */
    public static HelicopterPackage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that can be excluded from default handling.
        final List<String> excludeFields = new ArrayList<String>(3);
        HelicopterPackage obj = null;
        if (update) {
            Table table = realm.getTable(HelicopterPackage.class);
            // Column info comes from the Realm's schema, so the index matches this Realm's table.
            long pkColumnIndex = ((HelicopterPackageColumnInfo) realm.getSchema().getColumnInfo(HelicopterPackage.class)).tripPackageIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so an
            // update with no tripPackageId searches for the row whose key is null.
            if (json.isNull("tripPackageId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tripPackageId"));
            }
            // On a match, a proxy is bound to that row with defaults turned off.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor and cleared in finally, so an
                    // exception during construction cannot leave it set for the next proxy built
                    // on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HelicopterPackage.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row yet, either because update is false or because no key matched.
        if (obj == null) {
            // Link fields present in the JSON are excluded from default handling, so the new
            // object does not first receive links that the code below replaces.
            if (json.has("businessCard")) {
                excludeFields.add("businessCard");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            // Creation requires the key. For example, {"tripTitle":"T"} with update false reaches
            // the throw, while {"tripPackageId":null} creates a row with a null key.
            if (json.has("tripPackageId")) {
                if (json.isNull("tripPackageId")) {
                    // createObjectInternal builds the row with the given key and returns its
                    // proxy; true lets the model's defaults apply except for the excluded fields.
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy) realm.createObjectInternal(HelicopterPackage.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy) realm.createObjectInternal(HelicopterPackage.class, json.getString("tripPackageId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tripPackageId'.");
            }
        }
        // Each scalar field below has the same shape: an absent key leaves the field alone, JSON
        // null writes null, and any other value is read with the typed getter and written through
        // the proxy setter.
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$businessId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
            }
        }
        // A nested object goes through BusinessCard's own JSON import with the same update flag,
        // and the managed result is linked. JSON null unlinks without deleting the old
        // BusinessCard row.
        if (json.has("businessCard")) {
            if (json.isNull("businessCard")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$businessCard(null);
            } else {
                // getJSONObject throws JSONException if businessCard is not an object.
                BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessCard"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$businessCard(businessCardObj);
            }
        }
        // getInt throws JSONException when the value cannot be read as a number; the result is
        // stored as a long column value.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$exchangeId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        // getLong reads the full 64-bit range, matching the Long column.
        if (json.has("travelregionId")) {
            if (json.isNull("travelregionId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$travelregionId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$travelregionId((long) json.getLong("travelregionId"));
            }
        }
        if (json.has("travelregionIdDisplay")) {
            if (json.isNull("travelregionIdDisplay")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$travelregionIdDisplay(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$travelregionIdDisplay((String) json.getString("travelregionIdDisplay"));
            }
        }
        if (json.has("tripTitle")) {
            if (json.isNull("tripTitle")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripTitle(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripTitle((String) json.getString("tripTitle"));
            }
        }
        if (json.has("overview")) {
            if (json.isNull("overview")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$overview(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$overview((String) json.getString("overview"));
            }
        }
        if (json.has("startsFrom")) {
            if (json.isNull("startsFrom")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$startsFrom(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$startsFrom((long) json.getLong("startsFrom"));
            }
        }
        if (json.has("startsFromDisplay")) {
            if (json.isNull("startsFromDisplay")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$startsFromDisplay(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$startsFromDisplay((String) json.getString("startsFromDisplay"));
            }
        }
        // Prices arrive as double and are narrowed to float before storing, so precision beyond
        // float is lost; 19.99 is kept as the float nearest to it.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("priceUSD")) {
            if (json.isNull("priceUSD")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$priceUSD(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$priceUSD((float) json.getDouble("priceUSD"));
            }
        }
        if (json.has("priceInfo")) {
            if (json.isNull("priceInfo")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$priceInfo(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$priceInfo((String) json.getString("priceInfo"));
            }
        }
        if (json.has("reportingPlace")) {
            if (json.isNull("reportingPlace")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$reportingPlace(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$reportingPlace((String) json.getString("reportingPlace"));
            }
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$frequency(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$frequency((String) json.getString("frequency"));
            }
        }
        if (json.has("tripTypeId")) {
            if (json.isNull("tripTypeId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripTypeId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripTypeId((String) json.getString("tripTypeId"));
            }
        }
        if (json.has("tripCategoryId")) {
            if (json.isNull("tripCategoryId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripCategoryId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripCategoryId((String) json.getString("tripCategoryId"));
            }
        }
        if (json.has("tripSubtypeId")) {
            if (json.isNull("tripSubtypeId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripSubtypeId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripSubtypeId((int) json.getInt("tripSubtypeId"));
            }
        }
        if (json.has("tripSubtype")) {
            if (json.isNull("tripSubtype")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripSubtype(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tripSubtype((String) json.getString("tripSubtype"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                // Same nested import as businessCard, through MediaModel's import, with the same
                // update flag.
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
            }
        }
        // isShowBusi is required, so JSON null is refused with IllegalArgumentException. Fields
        // set earlier in this call stay written in the open transaction.
        if (json.has("isShowBusi")) {
            if (json.isNull("isShowBusi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowBusi' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$isShowBusi((boolean) json.getBoolean("isShowBusi"));
            }
        }
        // Present tags replace the stored list. The list is cleared, then each array element,
        // which must be a JSON object, goes through RealmString's import and is appended. JSON
        // null empties the list through realmSet$tags, and [] also leaves it empty.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmSet$tags(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmGet$tags().clear();
                // getJSONArray throws JSONException if tags holds anything other than an array.
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject(i) throws JSONException for an element that is not an object,
                    // such as a bare string.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj).realmGet$tags().add(item);
                }
            }
        }
        // The returned object is managed, whichever path produced it.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged HelicopterPackage and copies it into the Realm
     * only at the end, so no HelicopterPackage row is written if reading fails partway. Fields are
     * matched by name in any order, unknown names are skipped, and the primary key must appear,
     * though its value may be null.
     */
    @TargetApi(11)
    public static HelicopterPackage createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain HelicopterPackage rather than a proxy; values collect on it until copyToRealm.
        HelicopterPackage obj = new HelicopterPackage();
        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        boolean tripPackageIdFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tripPackageId")) {
                // Each nullable field uses this peek: a JSON null token is consumed with skipValue
                // and null is stored, which keeps the reader in step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tripPackageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tripPackageId(null);
                }
                // Set whether the key was a string or null; only a missing name triggers the check
                // after the loop.
                tripPackageIdFound = true;
            } else if (name.equals("businessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                }
            } else if (name.equals("businessCard")) {
                // Links check for the null token first, since a non-null value is an entire nested
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessCard(null);
                } else {
                    // The nested object is read from the same reader by BusinessCard's streaming
                    // import, which must consume the whole nested object so that the next name
                    // read here belongs to this object.
                    BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$businessCard(businessCardObj);
                }
            } else if (name.equals("exchangeId")) {
                // nextInt throws NumberFormatException when the value is not an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                }
            } else if (name.equals("travelregionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong covers the full range of the Long column.
                    objProxy.realmSet$travelregionId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelregionId(null);
                }
            } else if (name.equals("travelregionIdDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$travelregionIdDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelregionIdDisplay(null);
                }
            } else if (name.equals("tripTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tripTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tripTitle(null);
                }
            } else if (name.equals("overview")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overview((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overview(null);
                }
            } else if (name.equals("startsFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startsFrom((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startsFrom(null);
                }
            } else if (name.equals("startsFromDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startsFromDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startsFromDisplay(null);
                }
            } else if (name.equals("price")) {
                // nextDouble followed by a cast to float, as in the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("priceUSD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceUSD((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceUSD(null);
                }
            } else if (name.equals("priceInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceInfo(null);
                }
            } else if (name.equals("reportingPlace")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reportingPlace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reportingPlace(null);
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                }
            } else if (name.equals("tripTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tripTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tripTypeId(null);
                }
            } else if (name.equals("tripCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tripCategoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tripCategoryId(null);
                }
            } else if (name.equals("tripSubtypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tripSubtypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tripSubtypeId(null);
                }
            } else if (name.equals("tripSubtype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tripSubtype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tripSubtype(null);
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    // MediaModel's streaming import reads the nested object from the same reader.
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("isShowBusi")) {
                // Required column: a null token is consumed and then refused, which aborts the
                // whole import before copyToRealm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowBusi' to null.");
                } else {
                    objProxy.realmSet$isShowBusi((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // A new unmanaged list is installed first so that realmGet$tags returns it for
                    // the appends.
                    objProxy.realmSet$tags(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by RealmString's streaming import and
                        // appended in array order.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // For unknown names the whole value is skipped, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        // Closes the object so that the reader stands after it for the caller.
        reader.endObject();
        // Checked only after the object is closed, so a missing key is detected regardless of
        // field order.
        if (!tripPackageIdFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tripPackageId'.");
        }
        // copyToRealm writes the accumulated object with its links and returns the managed copy;
        // the local unmanaged object is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for a freshly built row with defaults off and no excluded fields, then
     * clears the thread-local context so the next proxy built on this thread does not pick up this
     * row.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HelicopterPackage.class), false, Collections.<String>emptyList());
        // The constructor picks the context up, so the order set, construct, clear must be kept.
        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy proxyObject = new com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed HelicopterPackage for object. A proxy of a Realm on another thread is
     * refused; one already in this Realm (same path) is returned as it is. Otherwise the shared
     * cache is consulted. When update is true and a row with the same primary key exists, that row
     * is overwritten through update; every other case inserts a new row through copy.
     */
    public static HelicopterPackage copyOrUpdate(Realm realm, HelicopterPackageColumnInfo columnInfo, HelicopterPackage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Only proxies bound to a Realm are checked here; anything else is handled like an
            // unmanaged object.
            final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // The thread check comes before the path check, so even an object of the same file
                // is refused when it comes from another thread.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so nothing is
                // copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // proxies, which stops cycles and duplicate copies within one object graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HelicopterPackage) cachedRealmObject;
        }

        HelicopterPackage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HelicopterPackage.class);
            long pkColumnIndex = columnInfo.tripPackageIdIndex;
            // The key is taken from the source object; a null key looks for the row whose key is
            // null.
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tripPackageId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Defaults are off so that constructing the proxy does not write into the
                    // existing row; the context is cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy();
                    // Cached before update runs, so links in the graph that lead back to object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching key: fall back to copy, so update true with a key "X" that is not
                // stored inserts a new row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites every column of the found row with the source values, including
            // nulls.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row for newObject. Scalar columns, including the primary key, go into one
     * OsObjectBuilder and are written when createNewObject creates the row. The links and the tags
     * list are set afterwards through the new proxy; each linked object is taken from the cache or
     * copied through its own copyOrUpdate with the same update flag.
     */
    public static HelicopterPackage copy(Realm realm, HelicopterPackageColumnInfo columnInfo, HelicopterPackage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second cache check, since copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (HelicopterPackage) realmObjectProxy;
        }

        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) newObject;

        Table table = realm.getTable(HelicopterPackage.class);
        // flags reach the builder and are passed on to every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tripPackageIdIndex, realmObjectSource.realmGet$tripPackageId());
        // Nullable boxed values, businessId among them, go into the builder as they are, so null
        // source fields become null cells.
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.travelregionIdIndex, realmObjectSource.realmGet$travelregionId());
        builder.addString(columnInfo.travelregionIdDisplayIndex, realmObjectSource.realmGet$travelregionIdDisplay());
        builder.addString(columnInfo.tripTitleIndex, realmObjectSource.realmGet$tripTitle());
        builder.addString(columnInfo.overviewIndex, realmObjectSource.realmGet$overview());
        builder.addInteger(columnInfo.startsFromIndex, realmObjectSource.realmGet$startsFrom());
        builder.addString(columnInfo.startsFromDisplayIndex, realmObjectSource.realmGet$startsFromDisplay());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addFloat(columnInfo.priceUSDIndex, realmObjectSource.realmGet$priceUSD());
        builder.addString(columnInfo.priceInfoIndex, realmObjectSource.realmGet$priceInfo());
        builder.addString(columnInfo.reportingPlaceIndex, realmObjectSource.realmGet$reportingPlace());
        builder.addString(columnInfo.frequencyIndex, realmObjectSource.realmGet$frequency());
        builder.addString(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
        builder.addString(columnInfo.tripCategoryIdIndex, realmObjectSource.realmGet$tripCategoryId());
        builder.addInteger(columnInfo.tripSubtypeIdIndex, realmObjectSource.realmGet$tripSubtypeId());
        builder.addString(columnInfo.tripSubtypeIndex, realmObjectSource.realmGet$tripSubtype());
        // isShowBusi is primitive, so there is no null case to add.
        builder.addBoolean(columnInfo.isShowBusiIndex, realmObjectSource.realmGet$isShowBusi());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before links are set, so a link chain that leads back to newObject reuses this
        // copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // A null source link is written as an explicit null; otherwise a cached copy or a fresh
        // copyOrUpdate result is linked.
        BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            realmObjectCopy.realmSet$businessCard(null);
        } else {
            BusinessCard cachebusinessCard = (BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                realmObjectCopy.realmSet$businessCard(cachebusinessCard);
            } else {
                // The nested copyOrUpdate gets BusinessCard's own column info from the Realm
                // schema.
                realmObjectCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class), businessCardObj, update, cache, flags));
            }
        }

        // Same handling as businessCard, for the featuredImage link.
        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            realmObjectCopy.realmSet$featuredImage(null);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                realmObjectCopy.realmSet$featuredImage(cachefeaturedImage);
            } else {
                realmObjectCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and filled in source order, and duplicates in the source become repeated entries.
        RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<RealmString> tagsRealmList = realmObjectCopy.realmGet$tags();
            // Cleared before filling, so the row ends up holding exactly the source items.
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString item = tagsList.get(i);
                // A RealmString already copied in this operation is reused, so shared items map to
                // one row.
                RealmString cachetags = (RealmString) cache.get(item);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        // The returned proxy is the managed copy; newObject itself stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating proxies and returns its row index. An object
     * already managed by this Realm is not written and just reports its own index. A row with the
     * same primary key makes throwDuplicatePrimaryKeyException throw, so this method never
     * overwrites an existing row.
     */
    public static long insert(Realm realm, HelicopterPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The managed object's own row index is returned, and the cache is not updated on this
            // path.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HelicopterPackage.class);
        // The native table pointer is used for the static Table.native* writes below.
        long tableNativePtr = table.getNativePtr();
        HelicopterPackageColumnInfo columnInfo = (HelicopterPackageColumnInfo) realm.getSchema().getColumnInfo(HelicopterPackage.class);
        long pkColumnIndex = columnInfo.tripPackageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tripPackageId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The lookup searches the primary-key column; a null key matches the row whose key is
            // null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key already set; every other column
            // keeps what the new row starts with until it is set below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any existing row with this key makes the insert fail.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so linked objects that point back here reuse this row
        // index.
        cache.put(object, rowIndex);

        // Null values are skipped rather than written, which leaves the column as the new row
        // started.
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }

        // A cached row index is reused; otherwise BusinessCard's own insert writes the linked
        // object first. The final false marks the write as explicit rather than a default.
        BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        }
        // Read as Number so the boxed Integer is widened with longValue; 7 becomes 7L.
        Number realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
        }
        Number realmGet$travelregionId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$travelregionId();
        if (realmGet$travelregionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelregionIdIndex, rowIndex, realmGet$travelregionId.longValue(), false);
        }
        String realmGet$travelregionIdDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$travelregionIdDisplay();
        if (realmGet$travelregionIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelregionIdDisplayIndex, rowIndex, realmGet$travelregionIdDisplay, false);
        }
        String realmGet$tripTitle = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripTitle();
        if (realmGet$tripTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTitleIndex, rowIndex, realmGet$tripTitle, false);
        }
        String realmGet$overview = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$overview();
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
        }
        Number realmGet$startsFrom = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$startsFrom();
        if (realmGet$startsFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startsFromIndex, rowIndex, realmGet$startsFrom.longValue(), false);
        }
        String realmGet$startsFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$startsFromDisplay();
        if (realmGet$startsFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startsFromDisplayIndex, rowIndex, realmGet$startsFromDisplay, false);
        }
        // Floats are unboxed with floatValue after the null check.
        Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price.floatValue(), false);
        }
        Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$priceUSD();
        if (realmGet$priceUSD != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD.floatValue(), false);
        }
        String realmGet$priceInfo = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$priceInfo();
        if (realmGet$priceInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceInfoIndex, rowIndex, realmGet$priceInfo, false);
        }
        String realmGet$reportingPlace = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$reportingPlace();
        if (realmGet$reportingPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportingPlaceIndex, rowIndex, realmGet$reportingPlace, false);
        }
        String realmGet$frequency = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        }
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        }
        String realmGet$tripCategoryId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripCategoryId();
        if (realmGet$tripCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, realmGet$tripCategoryId, false);
        }
        Number realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripSubtypeId();
        if (realmGet$tripSubtypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, realmGet$tripSubtypeId.longValue(), false);
        }
        String realmGet$tripSubtype = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripSubtype();
        if (realmGet$tripSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripSubtypeIndex, rowIndex, realmGet$tripSubtype, false);
        }

        // Same link handling as businessCard, through MediaModel's insert.
        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        }
        // Written unconditionally, since the primitive getter has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$isShowBusi(), false);

        // A null source list leaves the row's list empty. Otherwise each item's row index, cached
        // or newly inserted, is appended in order.
        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            // An OsList is opened directly on the new row's tags column; no RealmList wrapper is
            // involved.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (RealmString tagsItem : tagsList) {
                Long cacheItemIndexstags = cache.get(tagsItem);
                if (cacheItemIndexstags == null) {
                    cacheItemIndexstags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndexstags);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once for
     * all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HelicopterPackage.class);
        long tableNativePtr = table.getNativePtr();
        HelicopterPackageColumnInfo columnInfo = (HelicopterPackageColumnInfo) realm.getSchema().getColumnInfo(HelicopterPackage.class);
        long pkColumnIndex = columnInfo.tripPackageIdIndex;
        HelicopterPackage object = null;
        while (objects.hasNext()) {
            object = (HelicopterPackage) objects.next();
            // An object already in cache is skipped, so one that appears twice in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this Realm is only recorded with its own row index, so
                    // later links to it resolve without any write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tripPackageId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key aborts the whole call with an exception; objects processed
                    // earlier in the iterator stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its links are written, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }

                BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$businessCard();
                if (businessCardObj != null) {
                    Long cachebusinessCard = cache.get(businessCardObj);
                    if (cachebusinessCard == null) {
                        cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
                    }
                    // Same link write as the single insert, here made through the Table object
                    // instead of the static native call.
                    table.setLink(columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
                }
                Number realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
                }
                Number realmGet$travelregionId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$travelregionId();
                if (realmGet$travelregionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.travelregionIdIndex, rowIndex, realmGet$travelregionId.longValue(), false);
                }
                String realmGet$travelregionIdDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$travelregionIdDisplay();
                if (realmGet$travelregionIdDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelregionIdDisplayIndex, rowIndex, realmGet$travelregionIdDisplay, false);
                }
                String realmGet$tripTitle = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripTitle();
                if (realmGet$tripTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTitleIndex, rowIndex, realmGet$tripTitle, false);
                }
                String realmGet$overview = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$overview();
                if (realmGet$overview != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
                }
                Number realmGet$startsFrom = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$startsFrom();
                if (realmGet$startsFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startsFromIndex, rowIndex, realmGet$startsFrom.longValue(), false);
                }
                String realmGet$startsFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$startsFromDisplay();
                if (realmGet$startsFromDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startsFromDisplayIndex, rowIndex, realmGet$startsFromDisplay, false);
                }
                Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price.floatValue(), false);
                }
                Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$priceUSD();
                if (realmGet$priceUSD != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD.floatValue(), false);
                }
                String realmGet$priceInfo = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$priceInfo();
                if (realmGet$priceInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceInfoIndex, rowIndex, realmGet$priceInfo, false);
                }
                String realmGet$reportingPlace = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$reportingPlace();
                if (realmGet$reportingPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reportingPlaceIndex, rowIndex, realmGet$reportingPlace, false);
                }
                String realmGet$frequency = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$frequency();
                if (realmGet$frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
                }
                String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripTypeId();
                if (realmGet$tripTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
                }
                String realmGet$tripCategoryId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripCategoryId();
                if (realmGet$tripCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, realmGet$tripCategoryId, false);
                }
                Number realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripSubtypeId();
                if (realmGet$tripSubtypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripSubtypeIdIndex, rowIndex, realmGet$tripSubtypeId.longValue(), false);
                }
                String realmGet$tripSubtype = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripSubtype();
                if (realmGet$tripSubtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripSubtypeIndex, rowIndex, realmGet$tripSubtype, false);
                }

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    // The image link is written through the Table object, as the businessCard link
                    // is in this method.
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                }
                // The boolean is written unconditionally because it cannot be null.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$isShowBusi(), false);

                RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    // Each object's tags are appended to its own new row's list.
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                    for (RealmString tagsItem : tagsList) {
                        Long cacheItemIndexstags = cache.get(tagsItem);
                        if (cacheItemIndexstags == null) {
                            cacheItemIndexstags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndexstags);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is overwritten rather
     * than refused. Every column is written, including nulls, so a null field in object clears the
     * stored value and a null link is unlinked. The tags list is rewritten to match. Returns the
     * row index that was used.
     */
    public static long insertOrUpdate(Realm realm, HelicopterPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already in this Realm is neither rewritten nor cached; its row index is
            // returned.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HelicopterPackage.class);
        long tableNativePtr = table.getNativePtr();
        HelicopterPackageColumnInfo columnInfo = (HelicopterPackageColumnInfo) realm.getSchema().getColumnInfo(HelicopterPackage.class);
        long pkColumnIndex = columnInfo.tripPackageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tripPackageId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links, so cycles resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            // Explicit null writes are what make this an overwrite: no stale value survives from
            // the earlier state of the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }

        BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                // Nested objects are written with insertOrUpdate as well, so they are matched by
                // their own keys.
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        } else {
            // Unlinks without deleting the previously linked BusinessCard row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
        }
        Number realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$exchangeId();
        // The column index is copied into a local once and used in both branches.
        long colIndexexchangeId = columnInfo.exchangeIdIndex;
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, colIndexexchangeId, rowIndex, realmGet$exchangeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexexchangeId, rowIndex, false);
        }
        Number realmGet$travelregionId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$travelregionId();
        long colIndextravelregionId = columnInfo.travelregionIdIndex;
        if (realmGet$travelregionId != null) {
            Table.nativeSetLong(tableNativePtr, colIndextravelregionId, rowIndex, realmGet$travelregionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndextravelregionId, rowIndex, false);
        }
        String realmGet$travelregionIdDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$travelregionIdDisplay();
        long colIndextravelregionIdDisplay = columnInfo.travelregionIdDisplayIndex;
        if (realmGet$travelregionIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, colIndextravelregionIdDisplay, rowIndex, realmGet$travelregionIdDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndextravelregionIdDisplay, rowIndex, false);
        }
        String realmGet$tripTitle = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripTitle();
        long colIndextripTitle = columnInfo.tripTitleIndex;
        if (realmGet$tripTitle != null) {
            Table.nativeSetString(tableNativePtr, colIndextripTitle, rowIndex, realmGet$tripTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndextripTitle, rowIndex, false);
        }
        String realmGet$overview = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$overview();
        long colIndexoverview = columnInfo.overviewIndex;
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, colIndexoverview, rowIndex, realmGet$overview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexoverview, rowIndex, false);
        }
        Number realmGet$startsFrom = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$startsFrom();
        long colIndexstartsFrom = columnInfo.startsFromIndex;
        if (realmGet$startsFrom != null) {
            Table.nativeSetLong(tableNativePtr, colIndexstartsFrom, rowIndex, realmGet$startsFrom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexstartsFrom, rowIndex, false);
        }
        String realmGet$startsFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$startsFromDisplay();
        long colIndexstartsFromDisplay = columnInfo.startsFromDisplayIndex;
        if (realmGet$startsFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, colIndexstartsFromDisplay, rowIndex, realmGet$startsFromDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexstartsFromDisplay, rowIndex, false);
        }
        // The boxed Float is unboxed only on the non-null branch; null clears the stored price.
        Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$price();
        long colIndexprice = columnInfo.priceIndex;
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, colIndexprice, rowIndex, realmGet$price.floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexprice, rowIndex, false);
        }
        Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$priceUSD();
        long colIndexpriceUSD = columnInfo.priceUSDIndex;
        if (realmGet$priceUSD != null) {
            Table.nativeSetFloat(tableNativePtr, colIndexpriceUSD, rowIndex, realmGet$priceUSD.floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexpriceUSD, rowIndex, false);
        }
        String realmGet$priceInfo = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$priceInfo();
        long colIndexpriceInfo = columnInfo.priceInfoIndex;
        if (realmGet$priceInfo != null) {
            Table.nativeSetString(tableNativePtr, colIndexpriceInfo, rowIndex, realmGet$priceInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexpriceInfo, rowIndex, false);
        }
        String realmGet$reportingPlace = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$reportingPlace();
        long colIndexreportingPlace = columnInfo.reportingPlaceIndex;
        if (realmGet$reportingPlace != null) {
            Table.nativeSetString(tableNativePtr, colIndexreportingPlace, rowIndex, realmGet$reportingPlace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexreportingPlace, rowIndex, false);
        }
        String realmGet$frequency = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$frequency();
        long colIndexfrequency = columnInfo.frequencyIndex;
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, colIndexfrequency, rowIndex, realmGet$frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndexfrequency, rowIndex, false);
        }
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripTypeId();
        long colIndextripTypeId = columnInfo.tripTypeIdIndex;
        if (realmGet$tripTypeId != null) {
            Table.nativeSetString(tableNativePtr, colIndextripTypeId, rowIndex, realmGet$tripTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndextripTypeId, rowIndex, false);
        }
        String realmGet$tripCategoryId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripCategoryId();
        long colIndextripCategoryId = columnInfo.tripCategoryIdIndex;
        if (realmGet$tripCategoryId != null) {
            Table.nativeSetString(tableNativePtr, colIndextripCategoryId, rowIndex, realmGet$tripCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndextripCategoryId, rowIndex, false);
        }
        Number realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripSubtypeId();
        long colIndextripSubtypeId = columnInfo.tripSubtypeIdIndex;
        if (realmGet$tripSubtypeId != null) {
            Table.nativeSetLong(tableNativePtr, colIndextripSubtypeId, rowIndex, realmGet$tripSubtypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndextripSubtypeId, rowIndex, false);
        }
        String realmGet$tripSubtype = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripSubtype();
        long colIndextripSubtype = columnInfo.tripSubtypeIndex;
        if (realmGet$tripSubtype != null) {
            Table.nativeSetString(tableNativePtr, colIndextripSubtype, rowIndex, realmGet$tripSubtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colIndextripSubtype, rowIndex, false);
        }

        // Same link handling as businessCard, through MediaModel's insertOrUpdate.
        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        } else {
            // A null source image clears the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }
        // Overwritten unconditionally; the primitive value has no null to represent.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$isShowBusi(), false);

        // Opened before the source list is read, so its size reflects the stored row.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // Replace all values in the list
            int objects = tagsList.size();
            // Equal sizes: each slot is overwritten in place. A stored list of 3 tags with a
            // source of 3 tags gives three setRow calls.
            for (int i = 0; i < objects; i++) {
                RealmString tagsItem = tagsList.get(i);
                Long cacheItemIndexstags = cache.get(tagsItem);
                if (cacheItemIndexstags == null) {
                    // Items not yet seen in this call are written with RealmString's
                    // insertOrUpdate.
                    cacheItemIndexstags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndexstags);
            }
        } else {
            // Delete all and then insert new instances.
            tagsOsList.removeAll();
            // Unequal sizes or a null source: the stored list is emptied first. A stored list of 3
            // with a source of 5 gives removeAll followed by five addRow calls, and a null source
            // leaves the list empty.
            if (tagsList != null) {
                for (RealmString tagsItem : tagsList) {
                    Long cacheItemIndexstags = cache.get(tagsItem);
                    if (cacheItemIndexstags == null) {
                        cacheItemIndexstags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndexstags);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. The cache check means each
     * object is written at most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HelicopterPackage.class);
        long tableNativePtr = table.getNativePtr();
        HelicopterPackageColumnInfo columnInfo = (HelicopterPackageColumnInfo) realm.getSchema().getColumnInfo(HelicopterPackage.class);
        long pkColumnIndex = columnInfo.tripPackageIdIndex;
        HelicopterPackage object = null;
        while (objects.hasNext()) {
            object = (HelicopterPackage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm are only recorded, not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tripPackageId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike bulk insert, a matching key is not an error; that row is reused and every
                // column is overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before links, as in the single insertOrUpdate.
                cache.put(object, rowIndex);
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    // A null businessId clears the stored value of the reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }

                BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$businessCard();
                if (businessCardObj != null) {
                    Long cachebusinessCard = cache.get(businessCardObj);
                    if (cachebusinessCard == null) {
                        cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
                } else {
                    // A null link clears the stored one without deleting its target row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
                }
                Number realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$exchangeId();
                long colIndexexchangeId = columnInfo.exchangeIdIndex;
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, colIndexexchangeId, rowIndex, realmGet$exchangeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexexchangeId, rowIndex, false);
                }
                Number realmGet$travelregionId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$travelregionId();
                long colIndextravelregionId = columnInfo.travelregionIdIndex;
                if (realmGet$travelregionId != null) {
                    Table.nativeSetLong(tableNativePtr, colIndextravelregionId, rowIndex, realmGet$travelregionId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndextravelregionId, rowIndex, false);
                }
                String realmGet$travelregionIdDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$travelregionIdDisplay();
                long colIndextravelregionIdDisplay = columnInfo.travelregionIdDisplayIndex;
                if (realmGet$travelregionIdDisplay != null) {
                    Table.nativeSetString(tableNativePtr, colIndextravelregionIdDisplay, rowIndex, realmGet$travelregionIdDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndextravelregionIdDisplay, rowIndex, false);
                }
                String realmGet$tripTitle = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripTitle();
                long colIndextripTitle = columnInfo.tripTitleIndex;
                if (realmGet$tripTitle != null) {
                    Table.nativeSetString(tableNativePtr, colIndextripTitle, rowIndex, realmGet$tripTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndextripTitle, rowIndex, false);
                }
                String realmGet$overview = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$overview();
                long colIndexoverview = columnInfo.overviewIndex;
                if (realmGet$overview != null) {
                    Table.nativeSetString(tableNativePtr, colIndexoverview, rowIndex, realmGet$overview, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexoverview, rowIndex, false);
                }
                Number realmGet$startsFrom = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$startsFrom();
                long colIndexstartsFrom = columnInfo.startsFromIndex;
                if (realmGet$startsFrom != null) {
                    Table.nativeSetLong(tableNativePtr, colIndexstartsFrom, rowIndex, realmGet$startsFrom.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexstartsFrom, rowIndex, false);
                }
                String realmGet$startsFromDisplay = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$startsFromDisplay();
                long colIndexstartsFromDisplay = columnInfo.startsFromDisplayIndex;
                if (realmGet$startsFromDisplay != null) {
                    Table.nativeSetString(tableNativePtr, colIndexstartsFromDisplay, rowIndex, realmGet$startsFromDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexstartsFromDisplay, rowIndex, false);
                }
                Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$price();
                long colIndexprice = columnInfo.priceIndex;
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, colIndexprice, rowIndex, realmGet$price.floatValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexprice, rowIndex, false);
                }
                Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$priceUSD();
                long colIndexpriceUSD = columnInfo.priceUSDIndex;
                if (realmGet$priceUSD != null) {
                    Table.nativeSetFloat(tableNativePtr, colIndexpriceUSD, rowIndex, realmGet$priceUSD.floatValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexpriceUSD, rowIndex, false);
                }
                String realmGet$priceInfo = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$priceInfo();
                long colIndexpriceInfo = columnInfo.priceInfoIndex;
                if (realmGet$priceInfo != null) {
                    Table.nativeSetString(tableNativePtr, colIndexpriceInfo, rowIndex, realmGet$priceInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexpriceInfo, rowIndex, false);
                }
                String realmGet$reportingPlace = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$reportingPlace();
                long colIndexreportingPlace = columnInfo.reportingPlaceIndex;
                if (realmGet$reportingPlace != null) {
                    Table.nativeSetString(tableNativePtr, colIndexreportingPlace, rowIndex, realmGet$reportingPlace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexreportingPlace, rowIndex, false);
                }
                String realmGet$frequency = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$frequency();
                long colIndexfrequency = columnInfo.frequencyIndex;
                if (realmGet$frequency != null) {
                    Table.nativeSetString(tableNativePtr, colIndexfrequency, rowIndex, realmGet$frequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndexfrequency, rowIndex, false);
                }
                String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripTypeId();
                long colIndextripTypeId = columnInfo.tripTypeIdIndex;
                if (realmGet$tripTypeId != null) {
                    Table.nativeSetString(tableNativePtr, colIndextripTypeId, rowIndex, realmGet$tripTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndextripTypeId, rowIndex, false);
                }
                String realmGet$tripCategoryId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripCategoryId();
                long colIndextripCategoryId = columnInfo.tripCategoryIdIndex;
                if (realmGet$tripCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, colIndextripCategoryId, rowIndex, realmGet$tripCategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndextripCategoryId, rowIndex, false);
                }
                Number realmGet$tripSubtypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripSubtypeId();
                long colIndextripSubtypeId = columnInfo.tripSubtypeIdIndex;
                if (realmGet$tripSubtypeId != null) {
                    Table.nativeSetLong(tableNativePtr, colIndextripSubtypeId, rowIndex, realmGet$tripSubtypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndextripSubtypeId, rowIndex, false);
                }
                String realmGet$tripSubtype = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$tripSubtype();
                long colIndextripSubtype = columnInfo.tripSubtypeIndex;
                if (realmGet$tripSubtype != null) {
                    Table.nativeSetString(tableNativePtr, colIndextripSubtype, rowIndex, realmGet$tripSubtype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colIndextripSubtype, rowIndex, false);
                }

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                } else {
                    // A null image clears the stored link, as in the single form.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBusiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface)object).realmGet$isShowBusi(), false);

                // The tags list is rewritten as in the single insertOrUpdate: in place when the
                // sizes match, cleared and refilled otherwise.
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    int objectCount = tagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString tagsItem = tagsList.get(i);
                        Long cacheItemIndexstags = cache.get(tagsItem);
                        if (cacheItemIndexstags == null) {
                            cacheItemIndexstags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cacheItemIndexstags);
                    }
                } else {
                    // Cleared before refilling, so no stored tag survives beyond the source list.
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (RealmString tagsItem : tagsList) {
                            Long cacheItemIndexstags = cache.get(tagsItem);
                            if (cacheItemIndexstags == null) {
                                cacheItemIndexstags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cacheItemIndexstags);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose links reach at most maxDepth levels below the
     * starting object. A null input, or an object deeper than maxDepth, gives null. The cache
     * records each copy with the smallest depth at which it was reached. An object met again is
     * reused, and it is refilled only when it is now reached at a shallower depth and can
     * therefore carry deeper links.
     */
    public static HelicopterPackage createDetachedCopy(HelicopterPackage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1, a child at currentDepth 2 returns null, which leaves the
        // parent's link empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HelicopterPackage unmanagedObject;
        // First visit: the copy is registered before any field is filled, so cycles back to
        // realmObject return this same object.
        if (cachedObject == null) {
            unmanagedObject = new HelicopterPackage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse previously created object.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy has at least as
                // many levels as this visit would produce.
                return (HelicopterPackage)cachedObject.object;
            }
            // Reached now at a shallower depth, so the same object is reused but refilled below.
            // For example, an object first seen at depth 2 with maxDepth 2 has no links; seen
            // again at depth 1, its links are filled down to depth 2.
            unmanagedObject = (HelicopterPackage)cachedObject.object;
            // Lowering minDepth makes later visits at this depth or deeper reuse the refilled
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) realmObject;
        // Scalar values are copied one by one. The two links are copied at currentDepth + 1, so
        // when currentDepth equals maxDepth they come back null.
        unmanagedCopy.realmSet$tripPackageId(realmSource.realmGet$tripPackageId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());

        // Deep copy of businessCard
        unmanagedCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(realmSource.realmGet$businessCard(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$travelregionId(realmSource.realmGet$travelregionId());
        unmanagedCopy.realmSet$travelregionIdDisplay(realmSource.realmGet$travelregionIdDisplay());
        unmanagedCopy.realmSet$tripTitle(realmSource.realmGet$tripTitle());
        unmanagedCopy.realmSet$overview(realmSource.realmGet$overview());
        unmanagedCopy.realmSet$startsFrom(realmSource.realmGet$startsFrom());
        unmanagedCopy.realmSet$startsFromDisplay(realmSource.realmGet$startsFromDisplay());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$priceUSD(realmSource.realmGet$priceUSD());
        unmanagedCopy.realmSet$priceInfo(realmSource.realmGet$priceInfo());
        unmanagedCopy.realmSet$reportingPlace(realmSource.realmGet$reportingPlace());
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());
        unmanagedCopy.realmSet$tripTypeId(realmSource.realmGet$tripTypeId());
        unmanagedCopy.realmSet$tripCategoryId(realmSource.realmGet$tripCategoryId());
        unmanagedCopy.realmSet$tripSubtypeId(realmSource.realmGet$tripSubtypeId());
        unmanagedCopy.realmSet$tripSubtype(realmSource.realmGet$tripSubtype());

        // Deep copy of featuredImage
        unmanagedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
        // isShowBusi is copied as a primitive, with no depth rule.
        unmanagedCopy.realmSet$isShowBusi(realmSource.realmGet$isShowBusi());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At the depth limit tags becomes null rather than an empty list, so a list cut off by
            // depth can be told apart from an empty one.
            unmanagedCopy.realmSet$tags(null);
        } else {
            // Below the limit each element is copied at nextDepth, keeping order. Elements share
            // the same cache, so a RealmString that appears elsewhere in the graph maps to one
            // unmanaged object.
            RealmList<RealmString> managedtagsList = realmSource.realmGet$tags();
            RealmList<RealmString> unmanagedtagsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            // Size is read once from the managed list before copying starts.
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // The same instance is returned for a reused and refilled object, so earlier references to
        // it see the deeper links.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, including
     * nulls, through one builder. Links and tags items are resolved from the cache or through
     * their own copyOrUpdate with update true. realmObject is returned as the same reference, now
     * showing the new values.
     */
    static HelicopterPackage update(Realm realm, HelicopterPackageColumnInfo columnInfo, HelicopterPackage realmObject, HelicopterPackage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface) newObject;
        Table table = realm.getTable(HelicopterPackage.class);
        // flags are passed to the builder and on to every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key goes in with the other columns; it equals the stored key, since
        // copyOrUpdate located the row by it.
        builder.addString(columnInfo.tripPackageIdIndex, realmObjectSource.realmGet$tripPackageId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());

        BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            // Null links are written as explicit nulls, so a link that is absent in newObject
            // clears the stored one.
            builder.addNull(columnInfo.businessCardIndex);
        } else {
            BusinessCard cachebusinessCard = (BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                builder.addObject(columnInfo.businessCardIndex, cachebusinessCard);
            } else {
                // Nested objects are always copied with update true here, regardless of how the
                // outer call started.
                builder.addObject(columnInfo.businessCardIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class), businessCardObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.travelregionIdIndex, realmObjectSource.realmGet$travelregionId());
        builder.addString(columnInfo.travelregionIdDisplayIndex, realmObjectSource.realmGet$travelregionIdDisplay());
        builder.addString(columnInfo.tripTitleIndex, realmObjectSource.realmGet$tripTitle());
        builder.addString(columnInfo.overviewIndex, realmObjectSource.realmGet$overview());
        builder.addInteger(columnInfo.startsFromIndex, realmObjectSource.realmGet$startsFrom());
        builder.addString(columnInfo.startsFromDisplayIndex, realmObjectSource.realmGet$startsFromDisplay());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addFloat(columnInfo.priceUSDIndex, realmObjectSource.realmGet$priceUSD());
        builder.addString(columnInfo.priceInfoIndex, realmObjectSource.realmGet$priceInfo());
        builder.addString(columnInfo.reportingPlaceIndex, realmObjectSource.realmGet$reportingPlace());
        builder.addString(columnInfo.frequencyIndex, realmObjectSource.realmGet$frequency());
        builder.addString(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
        builder.addString(columnInfo.tripCategoryIdIndex, realmObjectSource.realmGet$tripCategoryId());
        builder.addInteger(columnInfo.tripSubtypeIdIndex, realmObjectSource.realmGet$tripSubtypeId());
        builder.addString(columnInfo.tripSubtypeIndex, realmObjectSource.realmGet$tripSubtype());

        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            // A null image clears the stored link, as for businessCard.
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }

        // The primitive boolean is always included.
        builder.addBoolean(columnInfo.isShowBusiIndex, realmObjectSource.realmGet$isShowBusi());

        // A null source list is written as an empty list, so the stored tags are cleared rather
        // than kept.
        RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            // A fresh list collects the managed items; it is handed to the builder and is not
            // attached to any row directly.
            RealmList<RealmString> tagsRealmList = new RealmList<RealmString>();
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString tagsItem = tagsList.get(i);
                RealmString cachetags = (RealmString) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), tagsItem, true, cache, flags));
                }
            }
            // The whole list is replaced by the builder's write, not merged with the stored items.
            builder.addObjectList(columnInfo.tagsIndex, tagsRealmList);
        } else {
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<RealmString>());
        }

        // All collected values are applied in this one call; nothing above has touched the row
        // yet.
        builder.updateExistingObject();
        // The proxy found in copyOrUpdate is returned; no new proxy is created.
        return realmObject;
    }

    /**
     * Debug text listing every column in schema order, for example HelicopterPackage =
     * proxy[{tripPackageId:P1},{businessId:null},...]. Links print only their class name or null,
     * and tags prints only its size, so nested objects are not walked. An invalid object prints
     * "Invalid object" instead of reaching the getters, which would throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HelicopterPackage = proxy[");
        stringBuilder.append("{tripPackageId:");
        // Each nullable getter is called twice, once for the test and once to append.
        stringBuilder.append(realmGet$tripPackageId() != null ? realmGet$tripPackageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessCard:");
        // Only the presence of the link is shown; the BusinessCard's fields are not read.
        stringBuilder.append(realmGet$businessCard() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelregionId:");
        stringBuilder.append(realmGet$travelregionId() != null ? realmGet$travelregionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelregionIdDisplay:");
        stringBuilder.append(realmGet$travelregionIdDisplay() != null ? realmGet$travelregionIdDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTitle:");
        stringBuilder.append(realmGet$tripTitle() != null ? realmGet$tripTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overview:");
        stringBuilder.append(realmGet$overview() != null ? realmGet$overview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsFrom:");
        stringBuilder.append(realmGet$startsFrom() != null ? realmGet$startsFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsFromDisplay:");
        stringBuilder.append(realmGet$startsFromDisplay() != null ? realmGet$startsFromDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUSD:");
        stringBuilder.append(realmGet$priceUSD() != null ? realmGet$priceUSD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceInfo:");
        stringBuilder.append(realmGet$priceInfo() != null ? realmGet$priceInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportingPlace:");
        stringBuilder.append(realmGet$reportingPlace() != null ? realmGet$reportingPlace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTypeId:");
        stringBuilder.append(realmGet$tripTypeId() != null ? realmGet$tripTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripCategoryId:");
        stringBuilder.append(realmGet$tripCategoryId() != null ? realmGet$tripCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripSubtypeId:");
        stringBuilder.append(realmGet$tripSubtypeId() != null ? realmGet$tripSubtypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripSubtype:");
        stringBuilder.append(realmGet$tripSubtype() != null ? realmGet$tripSubtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowBusi:");
        // isShowBusi is appended directly as true or false.
        stringBuilder.append(realmGet$isShowBusi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // realmGet$tags creates and caches the list wrapper if it does not exist yet.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and Row binding. The setters and copy paths read other objects' row
     * indices through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash built from the Realm path, table name and row index, not from field values, so
     * it agrees with equals. The row index is folded into an int by xoring its two halves; index 5
     * contributes 5, and 4294967297 contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The start value 17 and multiplier 31 combine the three parts in order, so the same
        // strings in swapped positions hash differently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point at the same row: same
     * Realm path, same table name and same row index. Field values are not compared, and a plain
     * HelicopterPackage is never equal to a proxy because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison rather than instanceof, so the relation stays symmetric with
        // plain HelicopterPackage objects.
        if (com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy aHelicopterPackage = (com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHelicopterPackage.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; a null path is equal only to another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHelicopterPackage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already matching, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aHelicopterPackage.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
