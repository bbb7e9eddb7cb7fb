/*
 * Maps the DestinationCard model onto one Realm table row per object. The proxy subclass sends
 * every realmGet$ and realmSet$ call to a row through proxyState, using column indices held in
 * DestinationCardColumnInfo. Static helpers move data in and out of the database: JSON objects and
 * streams, unmanaged instances (copyOrUpdate, copy, update), direct row writes (insert,
 * insertOrUpdate) and detached copies. Every path keys rows by the nullable string primary key
 * destinationId and looks for an existing row first. Each path passes a per-operation cache, so an
 * object reached twice or through a cycle maps to one row. Links to MediaModel, EnrouteDetail,
 * KvEntity and ProductsSearchDetModel go to those classes' own proxy helpers, which get the same
 * update flag.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail;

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
 * Subclass of DestinationCard whose field access reads and writes a database row rather than Java
 * fields. A proxy is usable only after realm$injectObjectContext has copied the thread-local
 * object context into it. The three list fields cache their RealmList views, so repeated reads on
 * one proxy return the same list object.
 */
public class com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy extends DestinationCard
        implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name from the schema actually
     * opened, so the accessors never look a column up by name at run time. Instances can be
     * duplicated into mutable or immutable forms through the ColumnInfo base class.
     */
    static final class DestinationCardColumnInfo extends ColumnInfo {
        /**
         * Primary key column; every key lookup in the JSON, copy and insert helpers below searches
         * this index.
         */
        long destinationIdIndex;
        long mappedRegionIdIndex;
        long travelRegionIdIndex;
        long travelRegionNameIndex;
        long offeringLevelIndex;
        long nameIndex;
        long captionIndex;
        long generatedCaptionIndex;
        long mobileTagLineIndex;
        long featuredImageIndex;
        long destinationTypeIndex;
        long subTypeIndex;
        /**
         * Column holding a single link to an EnrouteDetail row, or no link.
         */
        long enrouteDetIndex;
        /**
         * Link-list column of KvEntity rows; the themes column below has the same target class but
         * is stored separately.
         */
        long tagsIndex;
        long themesIndex;
        long sortIndex;
        long relProdsIndex;
        /**
         * Highest column index reported by the schema; copy and update use it as the capacity of
         * each OsObjectBuilder.
         */
        long maxColumnIndexValue;

        DestinationCardColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of addColumnDetails calls below, and the number of properties
            // declared in createExpectedObjectSchemaInfo. Adding a field means changing all three
            // places together.
            super(17);
            // The name must match INTERNAL_CLASS_NAME and getSimpleClassName, because all three
            // refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DestinationCard");
            // Each call maps a Java field name to the stored column of the same name and returns
            // that column's index; the two names are identical for every field here.
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.mappedRegionIdIndex = addColumnDetails("mappedRegionId", "mappedRegionId", objectSchemaInfo);
            this.travelRegionIdIndex = addColumnDetails("travelRegionId", "travelRegionId", objectSchemaInfo);
            this.travelRegionNameIndex = addColumnDetails("travelRegionName", "travelRegionName", objectSchemaInfo);
            this.offeringLevelIndex = addColumnDetails("offeringLevel", "offeringLevel", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.generatedCaptionIndex = addColumnDetails("generatedCaption", "generatedCaption", objectSchemaInfo);
            this.mobileTagLineIndex = addColumnDetails("mobileTagLine", "mobileTagLine", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.destinationTypeIndex = addColumnDetails("destinationType", "destinationType", objectSchemaInfo);
            this.subTypeIndex = addColumnDetails("subType", "subType", objectSchemaInfo);
            this.enrouteDetIndex = addColumnDetails("enrouteDet", "enrouteDet", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.themesIndex = addColumnDetails("themes", "themes", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.relProdsIndex = addColumnDetails("relProds", "relProds", objectSchemaInfo);
            // Taken from the object schema itself rather than derived from the 17 fields above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor records whether the copy may change later,
         * and copy(src, this) then duplicates every index field.
         */
        DestinationCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DestinationCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DestinationCardColumnInfo src = (DestinationCardColumnInfo) rawSrc;
            final DestinationCardColumnInfo dst = (DestinationCardColumnInfo) rawDst;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.mappedRegionIdIndex = src.mappedRegionIdIndex;
            dst.travelRegionIdIndex = src.travelRegionIdIndex;
            dst.travelRegionNameIndex = src.travelRegionNameIndex;
            dst.offeringLevelIndex = src.offeringLevelIndex;
            dst.nameIndex = src.nameIndex;
            dst.captionIndex = src.captionIndex;
            dst.generatedCaptionIndex = src.generatedCaptionIndex;
            dst.mobileTagLineIndex = src.mobileTagLineIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.destinationTypeIndex = src.destinationTypeIndex;
            dst.subTypeIndex = src.subTypeIndex;
            dst.enrouteDetIndex = src.enrouteDetIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.themesIndex = src.themesIndex;
            dst.sortIndex = src.sortIndex;
            dst.relProdsIndex = src.relProdsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance as
     * the description of the table this code expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be filled
     * before any field is read or written.
     */
    private DestinationCardColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It also carries the construction flags (accept
     * default values, excluded fields) that the setters check.
     */
    private ProxyState<DestinationCard> proxyState;
    /**
     * Filled on the first realmGet$tags call and returned as is afterwards; a row's list column
     * exists for the row's whole life, so one view is enough.
     */
    private RealmList<KvEntity> tagsRealmList;
    /**
     * Cache for realmGet$themes, filled and reused the same way as tagsRealmList.
     */
    private RealmList<KvEntity> themesRealmList;
    /**
     * Cache for realmGet$relProds, filled and reused the same way as tagsRealmList.
     */
    private RealmList<ProductsSearchDetModel> relProdsRealmList;

    /**
     * Needs proxyState to be set already; if realm$injectObjectContext has not run, this line
     * throws NullPointerException. Marking construction finished moves every setter from its
     * construction branch to its checked branch.
     */
    com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the context captured first is kept even if the
        // thread-local now holds data for another object.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info; every factory here passes
        // getColumnInfo(DestinationCard.class).
        this.columnInfo = (DestinationCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DestinationCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called before construction finishes may write. The wrapping
        // factories in this class pass false; the createObjectInternal call used by the JSON
        // import passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose construction-time writes must be skipped;
        // createOrUpdateUsingJsonObject lists the keys its JSON contains.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    public void realmSet$destinationId(String value) {
        // During construction the row was created with its key already in place, so a value
        // assigned at this point is ignored rather than rejected.
        if (proxyState.isUnderConstruction()) {
            // primary key for Objects not managed yet.
            return;
        }

        // Validity is checked first, so using a closed or invalid Realm reports that condition
        // instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'destinationId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$mappedRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mappedRegionIdIndex)) {
            return null;
        }
        // getLong returns a primitive, which is boxed back into a Long here.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mappedRegionIdIndex);
    }

    public void realmSet$mappedRegionId(Long value) {
        // During construction a write is either dropped (defaults not accepted) or written
        // straight to the table with the trailing true flag marking it as a default value. It then
        // returns without running the checked path below.
        if (proxyState.isUnderConstruction()) {
            // False for proxies that wrap an existing row (see copyOrUpdate, newProxyInstance and
            // the JSON update path), so values assigned during construction cannot overwrite
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappedRegionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mappedRegionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write checks the Realm first; like any change to a managed
        // Realm object, it needs an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Long clears the cell rather than storing 0.
            proxyState.getRow$realm().setNull(columnInfo.mappedRegionIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mappedRegionIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$travelRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.travelRegionIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelRegionIdIndex);
    }

    /**
     * Same two-phase pattern as realmSet$mappedRegionId: construction-time default write or drop,
     * then checked write or clear.
     */
    public void realmSet$travelRegionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelRegionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.travelRegionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelRegionIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.travelRegionIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$travelRegionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelRegionNameIndex);
    }

    /**
     * An empty string is stored as is and stays distinct from null, which clears the cell.
     */
    public void realmSet$travelRegionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelRegionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.travelRegionNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelRegionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelRegionNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$offeringLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offeringLevelIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offeringLevelIndex);
    }

    /**
     * The Integer is widened to long for storage; null clears the cell.
     */
    public void realmSet$offeringLevel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offeringLevelIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.offeringLevelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offeringLevelIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.offeringLevelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes the name column with the same construction and null rules as
     * realmSet$travelRegionName.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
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

    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Writes only the caption column; generatedCaption is not touched.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$generatedCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generatedCaptionIndex);
    }

    /**
     * Same string-write pattern; nothing in this class fills generatedCaption from other fields.
     */
    public void realmSet$generatedCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generatedCaptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.generatedCaptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generatedCaptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.generatedCaptionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mobileTagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileTagLineIndex);
    }

    /**
     * Same string-write pattern, applied to the mobileTagLine column.
     */
    public void realmSet$mobileTagLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileTagLineIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileTagLineIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileTagLineIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileTagLineIndex, value);
        }
    }

    /**
     * A null link reads as null. Otherwise the linked row index is turned into a MediaModel object
     * through the Realm, with default values off and no excluded fields.
     */
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged MediaModel is first copied into the Realm, because a link
     * can only point at a stored row. After construction the value must already be a managed
     * object of this Realm.
     */
    public void realmSet$featuredImage(MediaModel value) {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import listed this field; that import sets the link itself
            // once construction is over.
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // The cast to Realm means this branch handles typed Realm instances. copyToRealm
            // returns the managed copy, whose row index is linked below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) baseRealm).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
            } else {
                // Rejects any value that is not a usable managed object of this same Realm, before
                // its row index is read.
                proxyState.checkValidObject(value);
                // A link stores only the target's row index, read from the target proxy's own row.
                row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the MediaModel row itself in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$destinationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationTypeIndex);
    }

    /**
     * Same string-write pattern for destinationType; any string is stored without checks against a
     * fixed set of values.
     */
    public void realmSet$destinationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.destinationTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$subType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTypeIndex);
    }

    /**
     * Same string-write pattern, applied to the subType column.
     */
    public void realmSet$subType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subTypeIndex, value);
        }
    }

    /**
     * Same link read as realmGet$featuredImage, producing an EnrouteDetail object for the linked
     * row.
     */
    public EnrouteDetail realmGet$enrouteDet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.enrouteDetIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EnrouteDetail.class, proxyState.getRow$realm().getLink(columnInfo.enrouteDetIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$featuredImage: during construction an unmanaged EnrouteDetail is
     * copied in first, and after construction only managed objects of this Realm are accepted.
     */
    public void realmSet$enrouteDet(EnrouteDetail value) {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import will set enrouteDet itself.
            if (proxyState.getExcludeFields$realm().contains("enrouteDet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) baseRealm).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.enrouteDetIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.enrouteDetIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Only the link is removed; the EnrouteDetail row stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.enrouteDetIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.enrouteDetIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The OsList is a live view of the row's link list, so changes made through the returned
     * RealmList are written straight to the database.
     */
    public RealmList<KvEntity> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the whole tags list. Unlike the scalar setters, the construction branch does not
     * return after its checks: it prepares a managed copy of an unmanaged list, then falls through
     * to the common write below.
     */
    public void realmSet$tags(RealmList valueRaw) {
        RealmList<KvEntity> value = (RealmList<KvEntity>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            BaseRealm baseRealm = proxyState.getRealm$realm();
            // An unmanaged list is rebuilt item by item. Stored items and nulls are kept;
            // unmanaged items are copied in with copyToRealm, so each item has a row index to
            // link.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) baseRealm;
                RealmList<KvEntity> original = value;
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

        // Reached both after construction and from the construction branch above once its checks
        // pass.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // When the value is null or sizes differ, the stored list is emptied and rebuilt; when
        // sizes match, each slot is overwritten in place. Example: stored 3 tags and a new list of
        // 2 gives removeAll and then two addRow calls; a new list of 3 gives three setRow calls.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            // A null value leaves the stored list empty, having been cleared just above.
            if (value == null) {
                return;
            }
            for (KvEntity linkedObject : value) {
                // Each item must be a managed object of this Realm; only its row index is stored
                // in the list.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0, objects = value.size(); i < objects; i++) {
                KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same cached, live list view as realmGet$tags, over the themes column.
     */
    public RealmList<KvEntity> realmGet$themes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (themesRealmList != null) {
            return themesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.themesIndex);
            themesRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
            return themesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$tags, applied to the themes column: managed copy during
     * construction, then in-place overwrite or clear-and-append.
     */
    public void realmSet$themes(RealmList valueRaw) {
        RealmList<KvEntity> value = (RealmList<KvEntity>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("themes")) {
                return;
            }
            BaseRealm baseRealm = proxyState.getRealm$realm();
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) baseRealm;
                RealmList<KvEntity> original = value;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.themesIndex);
        // Equal sizes keep the stored list and overwrite slots; any other size, or null, clears
        // the list first.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (KvEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0, objects = value.size(); i < objects; i++) {
                KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndex);
    }

    /**
     * Writes the sort column with the same null and construction rules as the other Integer
     * setters.
     */
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sortIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sortIndex, value);
        }
    }

    /**
     * Cached, live list view over the relProds column, built on first call.
     */
    public RealmList<ProductsSearchDetModel> realmGet$relProds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relProdsRealmList != null) {
            return relProdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relProdsIndex);
            relProdsRealmList = new RealmList<ProductsSearchDetModel>(ProductsSearchDetModel.class, osList, proxyState.getRealm$realm());
            return relProdsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$tags, for ProductsSearchDetModel items.
     */
    public void realmSet$relProds(RealmList valueRaw) {
        RealmList<ProductsSearchDetModel> value = (RealmList<ProductsSearchDetModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relProds")) {
                return;
            }
            BaseRealm baseRealm = proxyState.getRealm$realm();
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) baseRealm;
                RealmList<ProductsSearchDetModel> original = value;
                value = new RealmList<ProductsSearchDetModel>();
                for (ProductsSearchDetModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relProdsIndex);
        // Example: stored 2 items and a new list of 2 overwrites both slots; a new list of 0
        // clears the list and adds nothing.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (ProductsSearchDetModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0, objects = value.size(); i < objects; i++) {
                ProductsSearchDetModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Gives the static helpers and other proxies access to this object's Realm and row; it returns
     * null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout this code expects: column names, types, key and index flags, and
     * link targets. The order here matches the column registration in DestinationCardColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the 17 persisted properties added below and no others.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DestinationCard", 17, 0);
        // The primary key is an indexed string that is not required, so a null key is allowed.
        // Each other scalar column is nullable and not indexed.
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mappedRegionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelRegionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelRegionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("offeringLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("generatedCaption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mobileTagLine", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name the target class: OBJECT holds a single link, LIST an ordered list
        // of links that may contain repeats.
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("destinationType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("enrouteDet", RealmFieldType.OBJECT, "EnrouteDetail");
        // tags and themes both link to KvEntity but are separate lists; an item can appear in
        // both.
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("themes", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("sort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("relProds", RealmFieldType.LIST, "ProductsSearchDetModel");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema of the file actually opened.
     */
    public static DestinationCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DestinationCardColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name above.
     */
    public static String getSimpleClassName() {
        return "DestinationCard";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DestinationCard";
    }

    @SuppressWarnings("cast")
    public static DestinationCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list keys present in the JSON; the capacity 5 matches the five
        // such fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        DestinationCard obj = null;
        if (update) {
            Table table = realm.getTable(DestinationCard.class);
            DestinationCardColumnInfo columnInfo = (DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class);
            long pkColumnIndex = columnInfo.destinationIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing entirely. So on update, a JSON object
            // with no destinationId is matched against a row whose key is null.
            if (json.isNull("destinationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Looks for a row whose key equals the JSON string; NO_MATCH means the object will
                // be created below.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("destinationId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built over the found row through the thread-local context, with
                // defaults off so construction writes nothing. The finally block clears the
                // context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DestinationCard.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // Listing these keys stops the construction-time setters from writing defaults into
            // fields that the code below sets from the JSON.
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("enrouteDet")) {
                excludeFields.add("enrouteDet");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("themes")) {
                excludeFields.add("themes");
            }
            if (json.has("relProds")) {
                excludeFields.add("relProds");
            }
            if (json.has("destinationId")) {
                if (json.isNull("destinationId")) {
                    // A JSON null key creates a row whose primary key is null.
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy) realm.createObjectInternal(DestinationCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy) realm.createObjectInternal(DestinationCard.class, json.getString("destinationId"), true, excludeFields);
                }
            } else {
                // Thrown only after the update lookup found nothing. With update true, a JSON
                // object lacking the key can still fill an existing null-key row instead of
                // failing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'destinationId'.");
            }
        }

        // Construction has finished by now, so each value below goes through the checked setter
        // path.
        final com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) obj;
        if (json.has("mappedRegionId")) {
            if (json.isNull("mappedRegionId")) {
                objProxy.realmSet$mappedRegionId(null);
            } else {
                // getLong accepts JSON numbers and numeric strings and throws JSONException for
                // other values; the cast is a no-op.
                objProxy.realmSet$mappedRegionId((long) json.getLong("mappedRegionId"));
            }
        }
        if (json.has("travelRegionId")) {
            if (json.isNull("travelRegionId")) {
                objProxy.realmSet$travelRegionId(null);
            } else {
                objProxy.realmSet$travelRegionId((long) json.getLong("travelRegionId"));
            }
        }
        if (json.has("travelRegionName")) {
            if (json.isNull("travelRegionName")) {
                objProxy.realmSet$travelRegionName(null);
            } else {
                objProxy.realmSet$travelRegionName((String) json.getString("travelRegionName"));
            }
        }
        if (json.has("offeringLevel")) {
            if (json.isNull("offeringLevel")) {
                objProxy.realmSet$offeringLevel(null);
            } else {
                // getInt narrows a larger JSON number to int; the value is then widened back to
                // long for storage.
                objProxy.realmSet$offeringLevel((int) json.getInt("offeringLevel"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("generatedCaption")) {
            if (json.isNull("generatedCaption")) {
                objProxy.realmSet$generatedCaption(null);
            } else {
                objProxy.realmSet$generatedCaption((String) json.getString("generatedCaption"));
            }
        }
        if (json.has("mobileTagLine")) {
            if (json.isNull("mobileTagLine")) {
                objProxy.realmSet$mobileTagLine(null);
            } else {
                objProxy.realmSet$mobileTagLine((String) json.getString("mobileTagLine"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                objProxy.realmSet$featuredImage(null);
            } else {
                // The nested MediaModel is created or updated first, so that a managed object
                // exists for the link setter.
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                objProxy.realmSet$featuredImage(featuredImageObj);
            }
        }
        if (json.has("destinationType")) {
            if (json.isNull("destinationType")) {
                objProxy.realmSet$destinationType(null);
            } else {
                objProxy.realmSet$destinationType((String) json.getString("destinationType"));
            }
        }
        if (json.has("subType")) {
            if (json.isNull("subType")) {
                objProxy.realmSet$subType(null);
            } else {
                objProxy.realmSet$subType((String) json.getString("subType"));
            }
        }
        if (json.has("enrouteDet")) {
            if (json.isNull("enrouteDet")) {
                objProxy.realmSet$enrouteDet(null);
            } else {
                // Same two steps for enrouteDet: build or update the nested row, then link it.
                EnrouteDetail enrouteDetObj = com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("enrouteDet"), update);
                objProxy.realmSet$enrouteDet(enrouteDetObj);
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                // Existing items are unlinked before the JSON items are appended, so the array
                // replaces the list rather than adding to it; an empty array leaves it empty.
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for array entries that are not objects,
                    // such as numbers or null.
                    KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$tags returns the cached list, so each add goes to the same managed
                    // list.
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        if (json.has("themes")) {
            if (json.isNull("themes")) {
                objProxy.realmSet$themes(null);
            } else {
                // The themes array replaces the stored list the same way as tags.
                objProxy.realmGet$themes().clear();
                JSONArray array = json.getJSONArray("themes");
                for (int i = 0; i < array.length(); i++) {
                    KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$themes().add(item);
                }
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        if (json.has("relProds")) {
            if (json.isNull("relProds")) {
                objProxy.realmSet$relProds(null);
            } else {
                // The relProds array replaces the stored list; each entry becomes a created or
                // updated ProductsSearchDetModel row.
                objProxy.realmGet$relProds().clear();
                JSONArray array = json.getJSONArray("relProds");
                for (int i = 0; i < array.length(); i++) {
                    ProductsSearchDetModel item = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$relProds().add(item);
                }
            }
        }
        // The returned object is the managed proxy, wrapping either the updated row or the new
        // one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DestinationCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Collects the values before any row exists; nothing is written to this table until
        // copyToRealm at the end.
        DestinationCard obj = new DestinationCard();
        final com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Every name read here is followed by exactly one value read or skip, keeping the
            // reader in step with the stream.
            String name = reader.nextName();
            if (name.equals("destinationId")) {
                // nextString throws on a null token, so nulls are consumed with skipValue and
                // stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                }
                // Set for a null key too; only a missing key fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mappedRegionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException for a value that is not an integral
                    // long.
                    objProxy.realmSet$mappedRegionId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mappedRegionId(null);
                }
            } else if (name.equals("travelRegionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$travelRegionId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelRegionId(null);
                }
            } else if (name.equals("travelRegionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$travelRegionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelRegionName(null);
                }
            } else if (name.equals("offeringLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value outside int range instead
                    // of narrowing it.
                    objProxy.realmSet$offeringLevel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offeringLevel(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("caption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                }
            } else if (name.equals("generatedCaption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$generatedCaption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$generatedCaption(null);
                }
            } else if (name.equals("mobileTagLine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileTagLine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileTagLine(null);
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    // The nested call consumes the whole nested object, leaving the reader at the
                    // next name of this object.
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("destinationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destinationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$destinationType(null);
                }
            } else if (name.equals("subType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subType(null);
                }
            } else if (name.equals("enrouteDet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enrouteDet(null);
                } else {
                    // Same nested read for enrouteDet; the reader is back at this object's next
                    // name afterwards.
                    EnrouteDetail enrouteDetObj = com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$enrouteDet(enrouteDetObj);
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // A new empty list is installed first, and each parsed item is then appended
                    // through the getter; an empty array leaves an empty list.
                    objProxy.realmSet$tags(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes exactly one array element object; the loop stops at
                        // the array's end token.
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("themes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$themes(null);
                } else {
                    // Same list rebuild for themes: install an empty list, then append each parsed
                    // KvEntity.
                    objProxy.realmSet$themes(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$themes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                }
            } else if (name.equals("relProds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relProds(null);
                } else {
                    // Same list rebuild for relProds, parsing ProductsSearchDetModel items from
                    // the array.
                    objProxy.realmSet$relProds(new RealmList<ProductsSearchDetModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductsSearchDetModel item = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$relProds().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        // endObject requires the object to be fully read, which the skip branch ensures for
        // unknown fields.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key fails once the
        // stream has moved past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'destinationId'.");
        }
        // Inserts the collected values with copyToRealm, which fails if a row with this
        // destinationId already exists.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: it fills the thread-local context for the constructor,
     * then clears it. Defaults are off, so construction writes nothing into the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DestinationCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a DestinationCard. Objects managed by a Realm at the same path are
     * returned as they are, and ones from another thread are rejected. With update true, a row
     * with the same destinationId is wrapped, cached and overwritten by update; otherwise, or when
     * no such row exists, copy creates a new row.
     */
    public static DestinationCard copyOrUpdate(Realm realm, DestinationCardColumnInfo columnInfo, DestinationCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread that opened their Realm, so one from
                // another thread is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same database file: nothing to copy. A managed object from a different file on
                // this thread falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so shared
        // or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (DestinationCard) cachedRealmObjectProxy;
        } else {
            DestinationCard realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DestinationCard.class);
                long pkColumnIndex = columnInfo.destinationIdIndex;
                String value = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) object).realmGet$destinationId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    // A null key matches the row whose key column is null, since the key column is
                    // nullable.
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy is cached before update runs, so references back to this
                        // object from its own links reuse it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy();
                        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row: a new row is created even though update was requested.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // update is still passed on, so nested objects are upserted when the caller asked
                // for that.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject in two phases. Scalars go into an OsObjectBuilder and the
     * row is created in one step; links and lists are then set through the new proxy's setters.
     * Each linked object comes from the cache or is stored recursively with copyOrUpdate.
     */
    public static DestinationCard copy(Realm realm, DestinationCardColumnInfo columnInfo, DestinationCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (DestinationCard) cachedRealmObjectProxy;
        } else {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface newProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) newObject;
            Table table = realm.getTable(DestinationCard.class);
            // Capacity comes from the schema's highest column index, so every column slot fits;
            // flags carry the caller's import options.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.destinationIdIndex, newProxy.realmGet$destinationId());
            builder.addInteger(columnInfo.mappedRegionIdIndex, newProxy.realmGet$mappedRegionId());
            builder.addInteger(columnInfo.travelRegionIdIndex, newProxy.realmGet$travelRegionId());
            builder.addString(columnInfo.travelRegionNameIndex, newProxy.realmGet$travelRegionName());
            builder.addInteger(columnInfo.offeringLevelIndex, newProxy.realmGet$offeringLevel());
            builder.addString(columnInfo.nameIndex, newProxy.realmGet$name());
            builder.addString(columnInfo.captionIndex, newProxy.realmGet$caption());
            builder.addString(columnInfo.generatedCaptionIndex, newProxy.realmGet$generatedCaption());
            builder.addString(columnInfo.mobileTagLineIndex, newProxy.realmGet$mobileTagLine());
            builder.addString(columnInfo.destinationTypeIndex, newProxy.realmGet$destinationType());
            builder.addString(columnInfo.subTypeIndex, newProxy.realmGet$subType());
            builder.addInteger(columnInfo.sortIndex, newProxy.realmGet$sort());

            // Create the underlying object and cache it before setting any object/objectlist references
            com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Cached before links are resolved: if a linked object refers back to newObject, the
            // recursion finds this proxy instead of copying newObject again.
            cache.put(newObject, realmObject);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            MediaModel featuredImageObj = newProxy.realmGet$featuredImage();
            if (featuredImageObj == null) {
                // The new proxy has finished construction, so this and the later setters take the
                // checked path.
                realmObject.realmSet$featuredImage(null);
            } else {
                MediaModel cachedfeaturedImage = (MediaModel) cache.get(featuredImageObj);
                if (cachedfeaturedImage != null) {
                    realmObject.realmSet$featuredImage(cachedfeaturedImage);
                } else {
                    // The column info cast ties this call to MediaModel's proxy class; the
                    // caller's update flag is passed through unchanged.
                    realmObject.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
                }
            }

            EnrouteDetail enrouteDetObj = newProxy.realmGet$enrouteDet();
            if (enrouteDetObj == null) {
                realmObject.realmSet$enrouteDet(null);
            } else {
                EnrouteDetail cachedenrouteDet = (EnrouteDetail) cache.get(enrouteDetObj);
                if (cachedenrouteDet != null) {
                    realmObject.realmSet$enrouteDet(cachedenrouteDet);
                } else {
                    // Same lookup order as featuredImage: cache first, then a recursive
                    // copyOrUpdate through EnrouteDetail's proxy class.
                    realmObject.realmSet$enrouteDet(com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.EnrouteDetailColumnInfo) realm.getSchema().getColumnInfo(EnrouteDetail.class), enrouteDetObj, update, cache, flags));
                }
            }

            RealmList<KvEntity> tagsList = newProxy.realmGet$tags();
            // A null source list leaves the new row's list empty; clearing a list on a freshly
            // created row removes nothing.
            if (tagsList != null) {
                RealmList<KvEntity> tagsRealmList = realmObject.realmGet$tags();
                tagsRealmList.clear();
                // Order is kept: item i of the source becomes item i of the stored list, repeats
                // included.
                for (int i = 0; i < tagsList.size(); i++) {
                    KvEntity tagsItem = tagsList.get(i);
                    KvEntity cachetags = (KvEntity) cache.get(tagsItem);
                    if (cachetags != null) {
                        tagsRealmList.add(cachetags);
                    } else {
                        tagsRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), tagsItem, update, cache, flags));
                    }
                }
            }

            RealmList<KvEntity> themesList = newProxy.realmGet$themes();
            if (themesList != null) {
                // Same ordered, cache-first copy for themes.
                RealmList<KvEntity> themesRealmList = realmObject.realmGet$themes();
                themesRealmList.clear();
                for (int i = 0; i < themesList.size(); i++) {
                    KvEntity themesItem = themesList.get(i);
                    KvEntity cachethemes = (KvEntity) cache.get(themesItem);
                    if (cachethemes != null) {
                        themesRealmList.add(cachethemes);
                    } else {
                        themesRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), themesItem, update, cache, flags));
                    }
                }
            }

            RealmList<ProductsSearchDetModel> relProdsList = newProxy.realmGet$relProds();
            if (relProdsList != null) {
                // Same ordered, cache-first copy for relProds.
                RealmList<ProductsSearchDetModel> relProdsRealmList = realmObject.realmGet$relProds();
                relProdsRealmList.clear();
                for (int i = 0; i < relProdsList.size(); i++) {
                    ProductsSearchDetModel relProdsItem = relProdsList.get(i);
                    ProductsSearchDetModel cacherelProds = (ProductsSearchDetModel) cache.get(relProdsItem);
                    if (cacherelProds != null) {
                        relProdsRealmList.add(cacherelProds);
                    } else {
                        relProdsRealmList.add(com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.ProductsSearchDetModelColumnInfo) realm.getSchema().getColumnInfo(ProductsSearchDetModel.class), relProdsItem, update, cache, flags));
                    }
                }
            }

            // Returns the new proxy; the same object is stored in cache under newObject.
            return realmObject;
        }
    }

    /**
     * Writes one object and everything it links straight to the table without building proxies,
     * and returns its row index. An object already managed in the same file returns its row index
     * unchanged. A stored row with the same destinationId makes the call fail with a duplicate key
     * error. Null fields are simply not written.
     */
    public static long insert(Realm realm, DestinationCard object, Map<RealmModel,Long> cache) {
        // This early return does not add the object to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) object;
        Table table = realm.getTable(DestinationCard.class);
        long tableNativePtr = table.getNativePtr();
        DestinationCardColumnInfo columnInfo = (DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class);
        long pkColumnIndex = columnInfo.destinationIdIndex;
        String primaryKeyValue = objProxy.realmGet$destinationId();
        long rowIndex = Table.NO_MATCH;
        // A null key is matched with nativeFindFirstNull, because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key throws instead of overwriting; this is what separates insert from
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before linked objects are inserted, so a link cycle back to this object gets
        // this row index instead of a second insert.
        cache.put(object, rowIndex);
        Number mappedRegionIdValue = objProxy.realmGet$mappedRegionId();
        // Null scalars are skipped because the row is new and holds no older value. The last false
        // argument is the default-value flag, off for real data.
        if (mappedRegionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mappedRegionIdIndex, rowIndex, mappedRegionIdValue.longValue(), false);
        }
        Number travelRegionIdValue = objProxy.realmGet$travelRegionId();
        if (travelRegionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, travelRegionIdValue.longValue(), false);
        }
        String travelRegionNameValue = objProxy.realmGet$travelRegionName();
        if (travelRegionNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelRegionNameIndex, rowIndex, travelRegionNameValue, false);
        }
        Number offeringLevelValue = objProxy.realmGet$offeringLevel();
        if (offeringLevelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, offeringLevelValue.longValue(), false);
        }
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        String captionValue = objProxy.realmGet$caption();
        if (captionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, captionValue, false);
        }
        String generatedCaptionValue = objProxy.realmGet$generatedCaption();
        if (generatedCaptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generatedCaptionIndex, rowIndex, generatedCaptionValue, false);
        }
        String mobileTagLineValue = objProxy.realmGet$mobileTagLine();
        if (mobileTagLineValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, mobileTagLineValue, false);
        }

        MediaModel featuredImageObj = objProxy.realmGet$featuredImage();
        if (featuredImageObj != null) {
            // A linked object already written in this call reuses its row; otherwise MediaModel's
            // insert writes it and returns its index.
            Long cacheitemIndexfeaturedImage = cache.get(featuredImageObj);
            if (cacheitemIndexfeaturedImage == null) {
                cacheitemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexfeaturedImage, false);
        }
        String destinationTypeValue = objProxy.realmGet$destinationType();
        if (destinationTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationTypeIndex, rowIndex, destinationTypeValue, false);
        }
        String subTypeValue = objProxy.realmGet$subType();
        if (subTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, subTypeValue, false);
        }

        EnrouteDetail enrouteDetObj = objProxy.realmGet$enrouteDet();
        if (enrouteDetObj != null) {
            // Same cache-first lookup for the EnrouteDetail link.
            Long cacheitemIndexenrouteDet = cache.get(enrouteDetObj);
            if (cacheitemIndexenrouteDet == null) {
                cacheitemIndexenrouteDet = com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insert(realm, enrouteDetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enrouteDetIndex, rowIndex, cacheitemIndexenrouteDet, false);
        }

        RealmList<KvEntity> tagsList = objProxy.realmGet$tags();
        if (tagsList != null) {
            // A fresh OsList over the new row's column; items are appended in source order.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (KvEntity tagsItem : tagsList) {
                // Each item is looked up in cache first, so an item listed twice, or shared with
                // themes, is inserted once and linked twice.
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        RealmList<KvEntity> themesList = objProxy.realmGet$themes();
        if (themesList != null) {
            OsList themesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themesIndex);
            for (KvEntity themesItem : themesList) {
                Long cacheItemIndextheme = cache.get(themesItem);
                if (cacheItemIndextheme == null) {
                    cacheItemIndextheme = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, themesItem, cache);
                }
                themesOsList.addRow(cacheItemIndextheme);
            }
        }

        Number sortValue = objProxy.realmGet$sort();
        // The sort column is written only when set; a null leaves the new row's cell as created.
        if (sortValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, sortValue.longValue(), false);
        }

        RealmList<ProductsSearchDetModel> relProdsList = objProxy.realmGet$relProds();
        if (relProdsList != null) {
            // Same append-in-order logic for relProds.
            OsList relProdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdsIndex);
            for (ProductsSearchDetModel relProdsItem : relProdsList) {
                Long cacheItemIndexrelProds = cache.get(relProdsItem);
                if (cacheItemIndexrelProds == null) {
                    cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insert(realm, relProdsItem, cache);
                }
                relProdsOsList.addRow(cacheItemIndexrelProds);
            }
        }

        // Returned so a caller linking to this object can store the index directly.
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table and column info once, then writes each object in
     * iteration order under the same rules. Objects already in cache, from earlier in the batch or
     * from a linked insert, are skipped, so one instance listed twice is written once instead of
     * failing on its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DestinationCard.class);
        long tableNativePtr = table.getNativePtr();
        DestinationCardColumnInfo columnInfo = (DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class);
        long pkColumnIndex = columnInfo.destinationIdIndex;
        DestinationCard object = null;
        while (objects.hasNext()) {
            object = (DestinationCard) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed in this file: recorded under its current row and not written
                // again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$destinationId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table aborts with a duplicate key error. That includes
                    // a key written earlier in this batch by a different instance.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before linked objects are written, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                Number mappedRegionIdValue = objProxy.realmGet$mappedRegionId();
                if (mappedRegionIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mappedRegionIdIndex, rowIndex, mappedRegionIdValue.longValue(), false);
                }
                Number travelRegionIdValue = objProxy.realmGet$travelRegionId();
                if (travelRegionIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, travelRegionIdValue.longValue(), false);
                }
                String travelRegionNameValue = objProxy.realmGet$travelRegionName();
                if (travelRegionNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelRegionNameIndex, rowIndex, travelRegionNameValue, false);
                }
                Number offeringLevelValue = objProxy.realmGet$offeringLevel();
                if (offeringLevelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, offeringLevelValue.longValue(), false);
                }
                String nameValue = objProxy.realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
                }
                String captionValue = objProxy.realmGet$caption();
                if (captionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, captionValue, false);
                }
                String generatedCaptionValue = objProxy.realmGet$generatedCaption();
                if (generatedCaptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generatedCaptionIndex, rowIndex, generatedCaptionValue, false);
                }
                String mobileTagLineValue = objProxy.realmGet$mobileTagLine();
                if (mobileTagLineValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, mobileTagLineValue, false);
                }

                MediaModel featuredImageObj = objProxy.realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cacheitemIndexfeaturedImage = cache.get(featuredImageObj);
                    if (cacheitemIndexfeaturedImage == null) {
                        cacheitemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    // Same link write as in the single-object insert, made through the Table
                    // wrapper.
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cacheitemIndexfeaturedImage, false);
                }
                String destinationTypeValue = objProxy.realmGet$destinationType();
                if (destinationTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationTypeIndex, rowIndex, destinationTypeValue, false);
                }
                String subTypeValue = objProxy.realmGet$subType();
                if (subTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, subTypeValue, false);
                }

                EnrouteDetail enrouteDetObj = objProxy.realmGet$enrouteDet();
                if (enrouteDetObj != null) {
                    Long cacheitemIndexenrouteDet = cache.get(enrouteDetObj);
                    if (cacheitemIndexenrouteDet == null) {
                        cacheitemIndexenrouteDet = com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insert(realm, enrouteDetObj, cache);
                    }
                    table.setLink(columnInfo.enrouteDetIndex, rowIndex, cacheitemIndexenrouteDet, false);
                }

                RealmList<KvEntity> tagsList = objProxy.realmGet$tags();
                if (tagsList != null) {
                    // Appends to the new row's list; each item is resolved through cache before
                    // any insert.
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                    for (KvEntity tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndextags);
                    }
                }

                RealmList<KvEntity> themesList = objProxy.realmGet$themes();
                if (themesList != null) {
                    OsList themesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themesIndex);
                    for (KvEntity themesItem : themesList) {
                        Long cacheItemIndextheme = cache.get(themesItem);
                        if (cacheItemIndextheme == null) {
                            cacheItemIndextheme = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, themesItem, cache);
                        }
                        themesOsList.addRow(cacheItemIndextheme);
                    }
                }

                Number sortValue = objProxy.realmGet$sort();
                if (sortValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, sortValue.longValue(), false);
                }

                RealmList<ProductsSearchDetModel> relProdsList = objProxy.realmGet$relProds();
                if (relProdsList != null) {
                    OsList relProdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdsIndex);
                    for (ProductsSearchDetModel relProdsItem : relProdsList) {
                        Long cacheItemIndexrelProds = cache.get(relProdsItem);
                        if (cacheItemIndexrelProds == null) {
                            cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insert(realm, relProdsItem, cache);
                        }
                        relProdsOsList.addRow(cacheItemIndexrelProds);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same destinationId is reused and every field is
     * rewritten, so nulls in the object clear stored values. Lists are made to match the object's
     * lists exactly. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, DestinationCard object, Map<RealmModel,Long> cache) {
        // Already managed in the same file: nothing is written and the cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) object;
        Table table = realm.getTable(DestinationCard.class);
        long tableNativePtr = table.getNativePtr();
        DestinationCardColumnInfo columnInfo = (DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class);
        long pkColumnIndex = columnInfo.destinationIdIndex;
        String primaryKeyValue = objProxy.realmGet$destinationId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before linked objects are written, so cycles through links resolve to this row.
        cache.put(object, rowIndex);
        Number mappedRegionIdValue = objProxy.realmGet$mappedRegionId();
        if (mappedRegionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mappedRegionIdIndex, rowIndex, mappedRegionIdValue.longValue(), false);
        } else {
            // An explicit null write is needed, since the reused row may hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mappedRegionIdIndex, rowIndex, false);
        }
        Number travelRegionIdValue = objProxy.realmGet$travelRegionId();
        if (travelRegionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, travelRegionIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, false);
        }
        String travelRegionNameValue = objProxy.realmGet$travelRegionName();
        if (travelRegionNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelRegionNameIndex, rowIndex, travelRegionNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionNameIndex, rowIndex, false);
        }
        Number offeringLevelValue = objProxy.realmGet$offeringLevel();
        if (offeringLevelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, offeringLevelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, false);
        }
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String captionValue = objProxy.realmGet$caption();
        if (captionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, captionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String generatedCaptionValue = objProxy.realmGet$generatedCaption();
        if (generatedCaptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generatedCaptionIndex, rowIndex, generatedCaptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generatedCaptionIndex, rowIndex, false);
        }
        String mobileTagLineValue = objProxy.realmGet$mobileTagLine();
        if (mobileTagLineValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, mobileTagLineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, false);
        }

        MediaModel featuredImageObj = objProxy.realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cacheitemIndexfeaturedImage = cache.get(featuredImageObj);
            if (cacheitemIndexfeaturedImage == null) {
                // Linked objects are upserted by their own keys rather than inserted.
                cacheitemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexfeaturedImage, false);
        } else {
            // A null link clears the stored link; the target row stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }
        String destinationTypeValue = objProxy.realmGet$destinationType();
        if (destinationTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationTypeIndex, rowIndex, destinationTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationTypeIndex, rowIndex, false);
        }
        String subTypeValue = objProxy.realmGet$subType();
        if (subTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, subTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTypeIndex, rowIndex, false);
        }

        EnrouteDetail enrouteDetObj = objProxy.realmGet$enrouteDet();
        if (enrouteDetObj != null) {
            Long cacheitemIndexenrouteDet = cache.get(enrouteDetObj);
            if (cacheitemIndexenrouteDet == null) {
                cacheitemIndexenrouteDet = com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insertOrUpdate(realm, enrouteDetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enrouteDetIndex, rowIndex, cacheitemIndexenrouteDet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.enrouteDetIndex, rowIndex);
        }

        // OsList over the row's current tags, which may already hold items from an earlier write.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<KvEntity> tagsList = objProxy.realmGet$tags();
        // Same length: slots are overwritten one by one; otherwise the list is cleared and
        // refilled. Example: stored [a,b,c] and new [d,e,f] gives setRow at 0, 1 and 2; new [d]
        // gives removeAll and then one addRow. A null source list clears the stored list.
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    // Items are upserted too, so a KvEntity with an existing key updates that row.
                    cacheItemIndextags = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (KvEntity tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }

        OsList themesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themesIndex);
        RealmList<KvEntity> themesList = objProxy.realmGet$themes();
        // Same match-or-rebuild rule for themes as for tags.
        if (themesList != null && themesList.size() == themesOsList.size()) {
            int objects = themesList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity themesItem = themesList.get(i);
                Long cacheItemIndextheme = cache.get(themesItem);
                if (cacheItemIndextheme == null) {
                    cacheItemIndextheme = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, themesItem, cache);
                }
                themesOsList.setRow(i, cacheItemIndextheme);
            }
        } else {
            themesOsList.removeAll();
            if (themesList != null) {
                for (KvEntity themesItem : themesList) {
                    Long cacheItemIndextheme = cache.get(themesItem);
                    if (cacheItemIndextheme == null) {
                        cacheItemIndextheme = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, themesItem, cache);
                    }
                    themesOsList.addRow(cacheItemIndextheme);
                }
            }
        }

        Number sortValue = objProxy.realmGet$sort();
        if (sortValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, sortValue.longValue(), false);
        } else {
            // Null sort clears the column on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        OsList relProdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdsIndex);
        RealmList<ProductsSearchDetModel> relProdsList = objProxy.realmGet$relProds();
        // Same match-or-rebuild rule for relProds; a null source list leaves the stored list
        // empty.
        if (relProdsList != null && relProdsList.size() == relProdsOsList.size()) {
            int objects = relProdsList.size();
            for (int i = 0; i < objects; i++) {
                ProductsSearchDetModel relProdsItem = relProdsList.get(i);
                Long cacheItemIndexrelProds = cache.get(relProdsItem);
                if (cacheItemIndexrelProds == null) {
                    cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, relProdsItem, cache);
                }
                relProdsOsList.setRow(i, cacheItemIndexrelProds);
            }
        } else {
            relProdsOsList.removeAll();
            if (relProdsList != null) {
                for (ProductsSearchDetModel relProdsItem : relProdsList) {
                    Long cacheItemIndexrelProds = cache.get(relProdsItem);
                    if (cacheItemIndexrelProds == null) {
                        cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, relProdsItem, cache);
                    }
                    relProdsOsList.addRow(cacheItemIndexrelProds);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table once and upserts each object in
     * iteration order. An object already in cache is skipped, so a repeated instance is written
     * once; two different instances with the same key both write, and the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DestinationCard.class);
        long tableNativePtr = table.getNativePtr();
        DestinationCardColumnInfo columnInfo = (DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class);
        long pkColumnIndex = columnInfo.destinationIdIndex;
        DestinationCard object = null;
        while (objects.hasNext()) {
            object = (DestinationCard) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed in the same file: recorded in cache and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$destinationId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates the row; a found row is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before linked objects are written, so a link cycle resolves to this row.
                cache.put(object, rowIndex);
                Number mappedRegionIdValue = objProxy.realmGet$mappedRegionId();
                if (mappedRegionIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mappedRegionIdIndex, rowIndex, mappedRegionIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mappedRegionIdIndex, rowIndex, false);
                }
                Number travelRegionIdValue = objProxy.realmGet$travelRegionId();
                if (travelRegionIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, travelRegionIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, false);
                }
                String travelRegionNameValue = objProxy.realmGet$travelRegionName();
                if (travelRegionNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelRegionNameIndex, rowIndex, travelRegionNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionNameIndex, rowIndex, false);
                }
                Number offeringLevelValue = objProxy.realmGet$offeringLevel();
                if (offeringLevelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, offeringLevelValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offeringLevelIndex, rowIndex, false);
                }
                String nameValue = objProxy.realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String captionValue = objProxy.realmGet$caption();
                if (captionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, captionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
                }
                String generatedCaptionValue = objProxy.realmGet$generatedCaption();
                if (generatedCaptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generatedCaptionIndex, rowIndex, generatedCaptionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.generatedCaptionIndex, rowIndex, false);
                }
                String mobileTagLineValue = objProxy.realmGet$mobileTagLine();
                if (mobileTagLineValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, mobileTagLineValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileTagLineIndex, rowIndex, false);
                }

                MediaModel featuredImageObj = objProxy.realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cacheitemIndexfeaturedImage = cache.get(featuredImageObj);
                    if (cacheitemIndexfeaturedImage == null) {
                        cacheitemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexfeaturedImage, false);
                } else {
                    // A null link clears any link the reused row held.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }
                String destinationTypeValue = objProxy.realmGet$destinationType();
                if (destinationTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationTypeIndex, rowIndex, destinationTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationTypeIndex, rowIndex, false);
                }
                String subTypeValue = objProxy.realmGet$subType();
                if (subTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, subTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTypeIndex, rowIndex, false);
                }

                EnrouteDetail enrouteDetObj = objProxy.realmGet$enrouteDet();
                if (enrouteDetObj != null) {
                    Long cacheitemIndexenrouteDet = cache.get(enrouteDetObj);
                    if (cacheitemIndexenrouteDet == null) {
                        cacheitemIndexenrouteDet = com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insertOrUpdate(realm, enrouteDetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.enrouteDetIndex, rowIndex, cacheitemIndexenrouteDet, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.enrouteDetIndex, rowIndex);
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<KvEntity> tagsList = objProxy.realmGet$tags();
                // Same match-or-rebuild rule as in the single-object insertOrUpdate, with
                // objectsCount used in place of the outer objects iterator name.
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    int objectsCount = tagsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        KvEntity tagsItem = tagsList.get(i);
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cacheItemIndextags);
                    }
                } else {
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (KvEntity tagsItem : tagsList) {
                            Long cacheItemIndextags = cache.get(tagsItem);
                            if (cacheItemIndextags == null) {
                                cacheItemIndextags = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cacheItemIndextags);
                        }
                    }
                }

                OsList themesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themesIndex);
                RealmList<KvEntity> themesList = objProxy.realmGet$themes();
                // Themes follow the same match-or-rebuild rule.
                if (themesList != null && themesList.size() == themesOsList.size()) {
                    int objectsCount = themesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        KvEntity themesItem = themesList.get(i);
                        Long cacheItemIndextheme = cache.get(themesItem);
                        if (cacheItemIndextheme == null) {
                            cacheItemIndextheme = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, themesItem, cache);
                        }
                        themesOsList.setRow(i, cacheItemIndextheme);
                    }
                } else {
                    themesOsList.removeAll();
                    if (themesList != null) {
                        for (KvEntity themesItem : themesList) {
                            Long cacheItemIndextheme = cache.get(themesItem);
                            if (cacheItemIndextheme == null) {
                                cacheItemIndextheme = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, themesItem, cache);
                            }
                            themesOsList.addRow(cacheItemIndextheme);
                        }
                    }
                }

                Number sortValue = objProxy.realmGet$sort();
                if (sortValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, sortValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
                }
                OsList relProdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdsIndex);
                RealmList<ProductsSearchDetModel> relProdsList = objProxy.realmGet$relProds();
                // relProds follow the same match-or-rebuild rule.
                if (relProdsList != null && relProdsList.size() == relProdsOsList.size()) {
                    int objectsCount = relProdsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ProductsSearchDetModel relProdsItem = relProdsList.get(i);
                        Long cacheItemIndexrelProds = cache.get(relProdsItem);
                        if (cacheItemIndexrelProds == null) {
                            cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, relProdsItem, cache);
                        }
                        relProdsOsList.setRow(i, cacheItemIndexrelProds);
                    }
                } else {
                    relProdsOsList.removeAll();
                    if (relProdsList != null) {
                        for (ProductsSearchDetModel relProdsItem : relProdsList) {
                            Long cacheItemIndexrelProds = cache.get(relProdsItem);
                            if (cacheItemIndexrelProds == null) {
                                cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, relProdsItem, cache);
                            }
                            relProdsOsList.addRow(cacheItemIndexrelProds);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and lists down to maxDepth.
     * Depth counts link hops from the starting object: links and list items are requested at
     * currentDepth + 1 and come back null beyond maxDepth. The cache maps each managed object to
     * its copy and the smallest depth it was copied at, so shared objects are copied once and
     * cycles end.
     */
    public static DestinationCard createDetachedCopy(DestinationCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null link and for hops past maxDepth; this is how deeper links become
        // null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DestinationCard unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DestinationCard)cachedObject.object;
            }
            // Reached at a smaller depth than before: the same instance is refilled below so its
            // links now reach deeper. Example: with maxDepth 2, an object first seen at depth 2
            // got null lists; seen again at depth 1, its lists are filled.
            unmanagedObject = (DestinationCard)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new DestinationCard();
            // Cached before fields are copied, so a cycle back to this object returns this
            // instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) realmObject;
        // Scalars are copied at every depth, maxDepth included; only links and lists are limited.
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        unmanagedCopy.realmSet$mappedRegionId(realmSource.realmGet$mappedRegionId());
        unmanagedCopy.realmSet$travelRegionId(realmSource.realmGet$travelRegionId());
        unmanagedCopy.realmSet$travelRegionName(realmSource.realmGet$travelRegionName());
        unmanagedCopy.realmSet$offeringLevel(realmSource.realmGet$offeringLevel());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$generatedCaption(realmSource.realmGet$generatedCaption());
        unmanagedCopy.realmSet$mobileTagLine(realmSource.realmGet$mobileTagLine());

        // Deep copy of featuredImage
        unmanagedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$destinationType(realmSource.realmGet$destinationType());
        unmanagedCopy.realmSet$subType(realmSource.realmGet$subType());

        // Deep copy of enrouteDet
        unmanagedCopy.realmSet$enrouteDet(com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.createDetachedCopy(realmSource.realmGet$enrouteDet(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At maxDepth lists are set to null instead of being followed. So with maxDepth 0, the
            // copy has only scalars, null links and null lists.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<KvEntity> managedtagsList = realmSource.realmGet$tags();
            RealmList<KvEntity> unmanagedtagsList = new RealmList<KvEntity>();
            // Installed on the copy before items are added; the list is then filled through the
            // local reference.
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                // currentDepth is below maxDepth here, so nextDepth is at most maxDepth and each
                // item is copied, or taken from cache.
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of themes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$themes(null);
        } else {
            RealmList<KvEntity> managedthemesList = realmSource.realmGet$themes();
            RealmList<KvEntity> unmanagedthemesList = new RealmList<KvEntity>();
            unmanagedCopy.realmSet$themes(unmanagedthemesList);
            int nextDepth = currentDepth + 1;
            int size = managedthemesList.size();
            for (int i = 0; i < size; i++) {
                // Themes items are copied one level deeper, exactly like tags.
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedthemesList.get(i), nextDepth, maxDepth, cache);
                unmanagedthemesList.add(item);
            }
        }
        // A plain value copy at every depth, like the other scalars.
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        // Deep copy of relProds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$relProds(null);
        } else {
            RealmList<ProductsSearchDetModel> managedrelProdsList = realmSource.realmGet$relProds();
            RealmList<ProductsSearchDetModel> unmanagedrelProdsList = new RealmList<ProductsSearchDetModel>();
            unmanagedCopy.realmSet$relProds(unmanagedrelProdsList);
            int nextDepth = currentDepth + 1;
            int size = managedrelProdsList.size();
            for (int i = 0; i < size; i++) {
                // relProds items are copied one level deeper, reusing cached copies where they
                // exist.
                ProductsSearchDetModel item = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createDetachedCopy(managedrelProdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelProdsList.add(item);
            }
        }

        // The same instance held in cache is returned, so callers that met this object earlier
        // share it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row wrapped by realmObject with every field of newObject, nulls included,
     * using one OsObjectBuilder. Linked objects and list items come from the cache or are upserted
     * with copyOrUpdate(update = true). Returns realmObject, the proxy created in copyOrUpdate.
     */
    static DestinationCard update(Realm realm, DestinationCardColumnInfo columnInfo, DestinationCard realmObject, DestinationCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface newProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface) newObject;
        Table table = realm.getTable(DestinationCard.class);
        // Unlike copy, links and lists go into the same builder, so the whole row is written in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.destinationIdIndex, newProxy.realmGet$destinationId());
        builder.addInteger(columnInfo.mappedRegionIdIndex, newProxy.realmGet$mappedRegionId());
        builder.addInteger(columnInfo.travelRegionIdIndex, newProxy.realmGet$travelRegionId());
        builder.addString(columnInfo.travelRegionNameIndex, newProxy.realmGet$travelRegionName());
        builder.addInteger(columnInfo.offeringLevelIndex, newProxy.realmGet$offeringLevel());
        builder.addString(columnInfo.nameIndex, newProxy.realmGet$name());
        builder.addString(columnInfo.captionIndex, newProxy.realmGet$caption());
        builder.addString(columnInfo.generatedCaptionIndex, newProxy.realmGet$generatedCaption());
        builder.addString(columnInfo.mobileTagLineIndex, newProxy.realmGet$mobileTagLine());

        MediaModel featuredImageObj = newProxy.realmGet$featuredImage();
        if (featuredImageObj == null) {
            // A null link is recorded as null so the stored link is cleared.
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            MediaModel cachedfeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachedfeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachedfeaturedImage);
            } else {
                // true is passed instead of a caller flag, because update only runs on the update
                // path.
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.destinationTypeIndex, newProxy.realmGet$destinationType());
        builder.addString(columnInfo.subTypeIndex, newProxy.realmGet$subType());
        EnrouteDetail enrouteDetObj = newProxy.realmGet$enrouteDet();
        if (enrouteDetObj == null) {
            // Same null-clears-link rule for enrouteDet.
            builder.addNull(columnInfo.enrouteDetIndex);
        } else {
            EnrouteDetail cachedenrouteDet = (EnrouteDetail) cache.get(enrouteDetObj);
            if (cachedenrouteDet != null) {
                builder.addObject(columnInfo.enrouteDetIndex, cachedenrouteDet);
            } else {
                builder.addObject(columnInfo.enrouteDetIndex, com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.EnrouteDetailColumnInfo) realm.getSchema().getColumnInfo(EnrouteDetail.class), enrouteDetObj, true, cache, flags));
            }
        }
        RealmList<KvEntity> tagsList = newProxy.realmGet$tags();
        if (tagsList != null) {
            // Items are collected into an unmanaged list of managed objects, which the builder
            // writes as a whole.
            RealmList<KvEntity> tagsManagedCopy = new RealmList<KvEntity>();
            for (int i = 0; i < tagsList.size(); i++) {
                KvEntity tagsItem = tagsList.get(i);
                KvEntity cachetags = (KvEntity) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing any stored items.
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<KvEntity>());
        }
        RealmList<KvEntity> themesList = newProxy.realmGet$themes();
        if (themesList != null) {
            RealmList<KvEntity> themesManagedCopy = new RealmList<KvEntity>();
            for (int i = 0; i < themesList.size(); i++) {
                KvEntity themesItem = themesList.get(i);
                KvEntity cachethemes = (KvEntity) cache.get(themesItem);
                if (cachethemes != null) {
                    themesManagedCopy.add(cachethemes);
                } else {
                    themesManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), themesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.themesIndex, themesManagedCopy);
        } else {
            // Same null-to-empty rule for themes.
            builder.addObjectList(columnInfo.themesIndex, new RealmList<KvEntity>());
        }
        // addInteger takes the nullable Integer, so a null sort clears the stored value.
        builder.addInteger(columnInfo.sortIndex, newProxy.realmGet$sort());
        RealmList<ProductsSearchDetModel> relProdsList = newProxy.realmGet$relProds();
        if (relProdsList != null) {
            RealmList<ProductsSearchDetModel> relProdsManagedCopy = new RealmList<ProductsSearchDetModel>();
            for (int i = 0; i < relProdsList.size(); i++) {
                ProductsSearchDetModel relProdsItem = relProdsList.get(i);
                ProductsSearchDetModel cacherelProds = (ProductsSearchDetModel) cache.get(relProdsItem);
                if (cacherelProds != null) {
                    relProdsManagedCopy.add(cacherelProds);
                } else {
                    relProdsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.ProductsSearchDetModelColumnInfo) realm.getSchema().getColumnInfo(ProductsSearchDetModel.class), relProdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relProdsIndex, relProdsManagedCopy);
        } else {
            // Same null-to-empty rule for relProds.
            builder.addObjectList(columnInfo.relProdsIndex, new RealmList<ProductsSearchDetModel>());
        }

        // Applies all collected values to the stored object in one call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DestinationCard = proxy[");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappedRegionId:");
        stringBuilder.append(realmGet$mappedRegionId() != null ? realmGet$mappedRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionId:");
        stringBuilder.append(realmGet$travelRegionId() != null ? realmGet$travelRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionName:");
        stringBuilder.append(realmGet$travelRegionName() != null ? realmGet$travelRegionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringLevel:");
        stringBuilder.append(realmGet$offeringLevel() != null ? realmGet$offeringLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generatedCaption:");
        stringBuilder.append(realmGet$generatedCaption() != null ? realmGet$generatedCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileTagLine:");
        stringBuilder.append(realmGet$mobileTagLine() != null ? realmGet$mobileTagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        // Prints the type name rather than the linked object, so toString does not walk into
        // MediaModel.
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationType:");
        stringBuilder.append(realmGet$destinationType() != null ? realmGet$destinationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subType:");
        stringBuilder.append(realmGet$subType() != null ? realmGet$subType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrouteDet:");
        // Likewise only the type name for enrouteDet.
        stringBuilder.append(realmGet$enrouteDet() != null ? "EnrouteDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Reading the size goes through the cached live list, so it reflects the stored item
        // count.
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{themes:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$themes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relProds:");
        stringBuilder.append("RealmList<ProductsSearchDetModel>[").append(realmGet$relProds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Standard 31-multiplier combining; a null path or table name adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: 5 stays 5, while 4294967299 (high word 1, low word
        // 3) becomes 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass rather than instanceof, so an unmanaged DestinationCard never equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy aDestinationCard = (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDestinationCard.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; otherwise the paths must be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDestinationCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table agree.
        if (proxyState.getRow$realm().getIndex() != aDestinationCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
