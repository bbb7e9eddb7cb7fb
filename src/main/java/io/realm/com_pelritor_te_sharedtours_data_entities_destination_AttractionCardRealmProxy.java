/*
 * Maps the AttractionCard model onto a row of a Realm table: every field accessor reads or writes
 * one column of the row held in proxyState, using column indexes resolved once into
 * AttractionCardColumnInfo. A proxy is created by setting the thread-local BaseRealm object
 * context, constructing the class, and clearing the context again; realm$injectObjectContext
 * copies the realm, row, column info, default-value switch and excluded fields out of that
 * context. Static entry points bring data in from org.json objects, Android JsonReader streams or
 * unmanaged AttractionCard instances, keyed on the string primary key id, and recurse into the
 * AttractionDetail and MediaModel links. An identity map passed through these calls keeps repeated
 * or circular objects from being written twice, and createDetachedCopy walks the other way,
 * building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AttractionCard whose accessors bypass the inherited fields and go straight
 * to the database row; instances are only meaningful once proxyState has been filled from the
 * object context, so they are not meant to be built with a plain new outside the context set/clear
 * pattern used below.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy extends AttractionCard
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface {

    /**
     * Cache of the column index for each persisted AttractionCard property, looked up by name from
     * the live schema so accessors can address columns by number instead of by name on every call.
     */
    static final class AttractionCardColumnInfo extends ColumnInfo {
        /**
         * Each of the thirteen index fields is the position of the same-named column in the
         * AttractionCard table, as returned by addColumnDetails; they stay valid only for the
         * schema they were read from.
         */
        long idIndex;
        long destinationIdIndex;
        long attractionTypeIndex;
        long attractionIdIndex;
        long attractionCategoryIndex;
        long isTopAttrIndex;
        long isDayTripIndex;
        long tagLineIndex;
        long attractionCaptionIndex;
        long attrDetailIndex;
        long attractionNameIndex;
        long featuredImageIndex;
        long orderIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy and update so the
         * builder can size its column buffer.
         */
        long maxColumnIndexValue;

        /**
         * Reads the column positions from the on-disk schema; the order of the addColumnDetails
         * calls does not have to match the table's column order because each returns the real
         * index for its name.
         */
        AttractionCardColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen matches the number of persisted properties declared in
            // createExpectedObjectSchemaInfo; adding a field means raising both counts together.
            super(13);
            // The object schema is looked up by the internal class name, which must equal the name
            // used in the schema builder and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttractionCard");
            // Both name arguments are identical here because every Java field is stored under a
            // column of the same name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.attractionTypeIndex = addColumnDetails("attractionType", "attractionType", objectSchemaInfo);
            this.attractionIdIndex = addColumnDetails("attractionId", "attractionId", objectSchemaInfo);
            this.attractionCategoryIndex = addColumnDetails("attractionCategory", "attractionCategory", objectSchemaInfo);
            this.isTopAttrIndex = addColumnDetails("isTopAttr", "isTopAttr", objectSchemaInfo);
            this.isDayTripIndex = addColumnDetails("isDayTrip", "isDayTrip", objectSchemaInfo);
            this.tagLineIndex = addColumnDetails("tagLine", "tagLine", objectSchemaInfo);
            this.attractionCaptionIndex = addColumnDetails("attractionCaption", "attractionCaption", objectSchemaInfo);
            this.attrDetailIndex = addColumnDetails("attrDetail", "attrDetail", objectSchemaInfo);
            this.attractionNameIndex = addColumnDetails("attractionName", "attractionName", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            // Taken after all columns are registered so it reflects the table as it stands,
            // including any column that is not one of these thirteen.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutability flag and
         * copy(src, this) then duplicates every index so the new instance is independent of the
         * source.
         */
        AttractionCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttractionCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttractionCardColumnInfo src = (AttractionCardColumnInfo) rawSrc;
            final AttractionCardColumnInfo dst = (AttractionCardColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.attractionTypeIndex = src.attractionTypeIndex;
            dst.attractionIdIndex = src.attractionIdIndex;
            dst.attractionCategoryIndex = src.attractionCategoryIndex;
            dst.isTopAttrIndex = src.isTopAttrIndex;
            dst.isDayTripIndex = src.isDayTripIndex;
            dst.tagLineIndex = src.tagLineIndex;
            dst.attractionCaptionIndex = src.attractionCaptionIndex;
            dst.attrDetailIndex = src.attrDetailIndex;
            dst.attractionNameIndex = src.attractionNameIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this proxy expects, built once at class load and handed out by
     * getExpectedObjectSchemaInfo for comparison with or creation of the on-disk table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes of the Realm this instance lives in, filled by realm$injectObjectContext;
     * every getter and setter indexes through it.
     */
    private AttractionCardColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the under-construction flag and the default-value
     * and excluded-field settings that steer the setters.
     */
    private ProxyState<AttractionCard> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run from a set
     * object context; once marked finished, the setters stop treating writes as construction
     * defaults.
     */
    com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls everything this proxy needs out of the thread-local object context that callers set
     * right before constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Idempotent: a second call keeps the first row binding instead of rebinding to whatever
        // the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why every creator below sets it and clears it around
        // the constructor call on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttractionCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AttractionCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether field-initializer writes made during construction should reach the row;
        // the setters read this while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row after checking that the owning Realm is still
     * usable; a null key column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Writes to the primary key are only tolerated while the proxy is under construction, where
     * they come from field initializers and are dropped because the key was already fixed when the
     * row was created.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is validated before the exception so a closed or wrong-thread Realm reports
        // that problem first instead of the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads destinationId from its column; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    /**
     * Setter shape shared by the plain fields: during construction the value is written only when
     * default values are accepted, otherwise the write goes straight to the live row.
     */
    public void realmSet$destinationId(String value) {
        // True only between context injection and the end of the constructor, while field
        // initializers of AttractionCard may be calling this setter.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, such as when the proxy wraps an existing row, the
            // initializer value is discarded so stored data is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row index rather than through the row accessor,
            // so the trailing true can mark them as default values.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write first checks the owning Realm, so writing after it is
        // closed fails instead of touching freed storage.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null argument stores a null rather than an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
    }

    /**
     * Same read pattern as destinationId, on the attractionType column.
     */
    @SuppressWarnings("cast")
    public String realmGet$attractionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attractionTypeIndex);
    }

    /**
     * Follows the destinationId setter pattern: construction-time defaults obey the accept flag,
     * later writes go to the live row with null stored as null.
     */
    public void realmSet$attractionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attractionTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attractionTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attractionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attractionTypeIndex, value);
    }

    /**
     * Reads attractionId; this is an ordinary nullable string column, separate from the primary
     * key id.
     */
    @SuppressWarnings("cast")
    public String realmGet$attractionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attractionIdIndex);
    }

    /**
     * Same setter pattern as destinationId, applied to the attractionId column.
     */
    public void realmSet$attractionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attractionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attractionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attractionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attractionIdIndex, value);
    }

    /**
     * Reads attractionCategory, one of the two indexed columns declared in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$attractionCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attractionCategoryIndex);
    }

    /**
     * Same setter pattern as destinationId, for the indexed attractionCategory column.
     */
    public void realmSet$attractionCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attractionCategoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attractionCategoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attractionCategoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attractionCategoryIndex, value);
    }

    /**
     * Boolean column that may hold null, so the null test has to come first; reading it with
     * getBoolean alone could not report a missing value.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isTopAttr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTopAttrIndex)) {
            return null;
        }
        // The primitive from the row is boxed into the Boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTopAttrIndex);
    }

    /**
     * Same construction and live-write split as the string setters, but through setBoolean; a null
     * Boolean is stored as a null cell rather than false.
     */
    public void realmSet$isTopAttr(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTopAttrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isTopAttrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isTopAttrIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isTopAttrIndex, value);
    }

    /**
     * Nullable Boolean read for isDayTrip, with the same null check ahead of getBoolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isDayTrip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDayTripIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDayTripIndex);
    }

    /**
     * Mirrors realmSet$isTopAttr on the isDayTrip column.
     */
    public void realmSet$isDayTrip(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDayTripIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDayTripIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDayTripIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDayTripIndex, value);
    }

    /**
     * Reads tagLine; null stays null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagLineIndex);
    }

    /**
     * Same setter pattern as destinationId, on tagLine.
     */
    public void realmSet$tagLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagLineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagLineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagLineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagLineIndex, value);
    }

    /**
     * Reads attractionCaption; null stays null.
     */
    @SuppressWarnings("cast")
    public String realmGet$attractionCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attractionCaptionIndex);
    }

    /**
     * Same setter pattern as destinationId, on attractionCaption.
     */
    public void realmSet$attractionCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attractionCaptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attractionCaptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attractionCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attractionCaptionIndex, value);
    }

    /**
     * Follows the link column to the AttractionDetail row and returns a managed object for it, or
     * null when nothing is linked.
     */
    @SuppressWarnings("cast")
    public AttractionDetail realmGet$attrDetail() {
        proxyState.getRealm$realm().checkIfValid();
        // Link columns hold no value to read as null, so emptiness is tested with isNullLink
        // before getLink is called.
        if (proxyState.getRow$realm().isNullLink(columnInfo.attrDetailIndex)) {
            return null;
        }
        // getLink yields the target row index, and the Realm builds a proxy for that row; the
        // empty list means no excluded fields on the returned object.
        return proxyState.getRealm$realm().get(AttractionDetail.class, proxyState.getRow$realm().getLink(columnInfo.attrDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the attrDetail link; during construction it may copy an unmanaged value into the Realm
     * first, while later writes require a value that is already a managed object in this Realm.
     */
    public void realmSet$attrDetail(AttractionDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON import already carries attrDetail, the caller excludes it so the
            // initializer default is not copied into the Realm and then replaced.
            if (proxyState.getExcludeFields$realm().contains("attrDetail")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default is copied in first; this is
            // the one place a construction-time write can create another object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.attrDetailIndex);
                return;
            }
            // Rejects values that are unmanaged, deleted or from another Realm before their row
            // index is used.
            proxyState.checkValidObject(value);
            // The link stores the target's row index, read from the value's own proxyState, and is
            // flagged as a default value.
            row.getTable().setLink(columnInfo.attrDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, no copying happens: the value must already be a managed object in
        // this Realm, as checkValidObject enforces.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.attrDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.attrDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$attractionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attractionNameIndex);
    }

    public void realmSet$attractionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attractionNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attractionNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attractionNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attractionNameIndex, value);
    }

    /**
     * Same link-following read as attrDetail, for the MediaModel in featuredImage.
     */
    @SuppressWarnings("cast")
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and live-write rules as realmSet$attrDetail, applied to the featuredImage
     * link.
     */
    public void realmSet$featuredImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // An unmanaged MediaModel default is copied into the Realm so the link has a row to
            // point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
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
     * Integer columns are read as long and narrowed to int; a null cell is reported as null before
     * getLong runs.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * Stores the Integer as a long through setLong; null becomes a null cell rather than zero.
     */
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            // intValue unboxes the non-null value, which is then widened to long for the integer
            // column.
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value.intValue());
    }

    /**
     * Declares the thirteen persisted AttractionCard properties, their types and flags, plus the
     * two link targets, in the shape the on-disk schema is compared against.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Thirteen persisted properties and zero computed ones; the count must match the number of
        // add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttractionCard", 13, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Every plain field other than id is nullable, unindexed and not a key, so all flags are
        // false.
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attractionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attractionId", RealmFieldType.STRING, false, false, false);
        // attractionCategory is indexed but not a key, which speeds equality queries on it.
        builder.addPersistedProperty("attractionCategory", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("isTopAttr", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isDayTrip", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("tagLine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attractionCaption", RealmFieldType.STRING, false, false, false);
        // Link properties name the target class by its internal name; that class must exist in the
        // same schema.
        builder.addPersistedLinkProperty("attrDetail", RealmFieldType.OBJECT, "AttractionDetail");
        builder.addPersistedProperty("attractionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        // Built once and cached in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single schema instance made at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes against a given schema; each call looks every column up again.
     */
    public static AttractionCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttractionCardColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, matching the string used in the schema builder and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "AttractionCard";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttractionCard";
    }

    /**
     * Applies a JSON object to an AttractionCard row: with update set it reuses the row whose id
     * matches, otherwise it creates a new row; then only the keys present in the JSON are written,
     * and absent keys leave existing values alone.
     */
    @SuppressWarnings("cast")
    public static AttractionCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields the JSON itself supplies so construction does not copy defaults for
        // them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy obj = null;
        // Lookup by primary key happens only in update mode; without it a row is always created,
        // and a duplicate id fails inside createObjectInternal.
        if (update) {
            Table table = realm.getTable(AttractionCard.class);
            long pkColumnIndex = ((AttractionCardColumnInfo) realm.getSchema().getColumnInfo(AttractionCard.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so a JSON without id searches
            // for the row whose key is null; if none exists the create branch later throws for the
            // missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // findFirstNull and findFirstString return -1 when no row matches, which leaves obj
            // null and falls through to creation.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false disables default values so initializers in AttractionCard cannot
                    // overwrite the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AttractionCard.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave a stale row
                    // binding in this thread's context.
                    objectContext.clear();
                }
            }
        }
        // Either not updating or no row with this id: create one, with defaults accepted.
        if (obj == null) {
            // Links given in the JSON will be set below, so their initializer defaults are skipped
            // rather than copied into the Realm.
            if (json.has("attrDetail")) {
                excludeFields.add("attrDetail");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            // The key must be present, though it may be null; createObjectInternal receives it so
            // the row is created with its key in place.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy) realm.createObjectInternal(AttractionCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy) realm.createObjectInternal(AttractionCard.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the JSON has no id at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on the same code writes to either the reused or the new proxy.
        final com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) obj;
        // has checks presence and isNull tells explicit null apart from a value, so an explicit
        // JSON null clears the column while a missing key leaves it untouched.
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                objProxy.realmSet$destinationId(null);
            } else {
                objProxy.realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("attractionType")) {
            if (json.isNull("attractionType")) {
                objProxy.realmSet$attractionType(null);
            } else {
                objProxy.realmSet$attractionType((String) json.getString("attractionType"));
            }
        }
        if (json.has("attractionId")) {
            if (json.isNull("attractionId")) {
                objProxy.realmSet$attractionId(null);
            } else {
                objProxy.realmSet$attractionId((String) json.getString("attractionId"));
            }
        }
        if (json.has("attractionCategory")) {
            if (json.isNull("attractionCategory")) {
                objProxy.realmSet$attractionCategory(null);
            } else {
                objProxy.realmSet$attractionCategory((String) json.getString("attractionCategory"));
            }
        }
        if (json.has("isTopAttr")) {
            if (json.isNull("isTopAttr")) {
                objProxy.realmSet$isTopAttr(null);
            } else {
                // getBoolean's result is boxed into the Boolean the setter takes.
                objProxy.realmSet$isTopAttr((boolean) json.getBoolean("isTopAttr"));
            }
        }
        if (json.has("isDayTrip")) {
            if (json.isNull("isDayTrip")) {
                objProxy.realmSet$isDayTrip(null);
            } else {
                objProxy.realmSet$isDayTrip((boolean) json.getBoolean("isDayTrip"));
            }
        }
        if (json.has("tagLine")) {
            if (json.isNull("tagLine")) {
                objProxy.realmSet$tagLine(null);
            } else {
                objProxy.realmSet$tagLine((String) json.getString("tagLine"));
            }
        }
        if (json.has("attractionCaption")) {
            if (json.isNull("attractionCaption")) {
                objProxy.realmSet$attractionCaption(null);
            } else {
                objProxy.realmSet$attractionCaption((String) json.getString("attractionCaption"));
            }
        }
        // Nested JSON objects become their own rows before being linked; an explicit null unlinks.
        if (json.has("attrDetail")) {
            if (json.isNull("attrDetail")) {
                objProxy.realmSet$attrDetail(null);
            } else {
                // The nested object is imported with the same update flag, so an existing
                // AttractionDetail with a matching key can be reused.
                AttractionDetail attrDetailObj = com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("attrDetail"), update);
                objProxy.realmSet$attrDetail(attrDetailObj);
            }
        }
        if (json.has("attractionName")) {
            if (json.isNull("attractionName")) {
                objProxy.realmSet$attractionName(null);
            } else {
                objProxy.realmSet$attractionName((String) json.getString("attractionName"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                objProxy.realmSet$featuredImage(null);
            } else {
                // Same nested import for featuredImage, through the MediaModel proxy.
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                objProxy.realmSet$featuredImage(featuredImageObj);
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getInt's result is boxed into an Integer; the setter widens it to long for
                // storage.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        // Returns the managed proxy, new or reused, with all supplied fields written.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AttractionCard and then copies it into the Realm;
     * unlike the JSONObject path it never updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AttractionCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance collects the values first because the primary key may arrive
        // after other fields in the stream.
        final AttractionCard obj = new AttractionCard();
        final com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the matching endObject call
        // below consumes its closing brace.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Field names are matched one by one; a repeated name overwrites the earlier value.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null token still has to be consumed, or the next nextName call would
                    // find it instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Marked even for a null id: presence, not a non-null value, satisfies the key
                // check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("destinationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                }
            } else if (name.equals("attractionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attractionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attractionType(null);
                }
            } else if (name.equals("attractionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attractionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attractionId(null);
                }
            } else if (name.equals("attractionCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attractionCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attractionCategory(null);
                }
            } else if (name.equals("isTopAttr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isTopAttr(null);
                } else {
                    objProxy.realmSet$isTopAttr((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDayTrip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isDayTrip(null);
                } else {
                    objProxy.realmSet$isDayTrip((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tagLine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagLine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagLine(null);
                }
            } else if (name.equals("attractionCaption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attractionCaption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attractionCaption(null);
                }
            } else if (name.equals("attrDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attrDetail(null);
                } else {
                    // The nested object is read from the same reader, which is left just past that
                    // object so the loop can continue.
                    AttractionDetail attrDetailObj = com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$attrDetail(attrDetailObj);
                }
            } else if (name.equals("attractionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attractionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attractionName(null);
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so a caller reading an enclosing array or object stays in
        // step.
        reader.endObject();
        // Checked only after the whole object is read, so nothing has been written to the Realm
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy assigns the primary key and links; an existing row with the same id makes this
        // fail rather than update.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for bringing one AttractionCard into the Realm: a managed object from this file
     * is returned as it is, one already handled in this pass comes from the cache, and otherwise
     * it is updated in place or copied as a new row.
     */
    public static AttractionCard copyOrUpdate(Realm realm, AttractionCardColumnInfo columnInfo, AttractionCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain AttractionCard always goes through the
        // cache and copy or update path.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects of a Realm opened on another thread cannot be read here, so copying them
                // is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored in this Realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is needed if an existing row has to be wrapped in a new proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this pass, so a card
        // referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttractionCard) cachedRealmObject;
        }

        AttractionCard realmObject = null;
        // Starts from the caller's flag and drops to false when no row with this key exists,
        // turning the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AttractionCard.class);
            long pkColumnIndex = columnInfo.idIndex;
            Object value = object.realmGet$id();
            long rowIndex;
            // A null key is a legal value and is searched as null rather than rejected.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) value);
            }
            // An existing row means update: a proxy over it is made with defaults disabled so its
            // stored values survive construction.
            if (rowIndex != -1L) {
                try {
                    // The false turns off default values, so initializers cannot overwrite the
                    // existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so fall back to creating one while the update flag still
                // travels on to the linked objects.
                canUpdate = false;
            }
        }

        // update writes every field into the found row; copy builds a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged AttractionCard: scalar fields go in through one builder
     * call, the proxy is cached, and then each link is resolved through the cache or a recursive
     * copyOrUpdate.
     */
    public static AttractionCard copy(Realm realm, AttractionCardColumnInfo columnInfo, AttractionCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same source twice in one pass, for example when copy is
        // reached directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttractionCard) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface realmObjectCopy = (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) newObject;

        Table table = realm.getTable(AttractionCard.class);
        // The builder collects column values and writes them with one call; maxColumnIndexValue
        // sizes its buffer.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectCopy.realmGet$id());
        builder.addString(columnInfo.destinationIdIndex, realmObjectCopy.realmGet$destinationId());
        builder.addString(columnInfo.attractionTypeIndex, realmObjectCopy.realmGet$attractionType());
        builder.addString(columnInfo.attractionIdIndex, realmObjectCopy.realmGet$attractionId());
        builder.addString(columnInfo.attractionCategoryIndex, realmObjectCopy.realmGet$attractionCategory());
        builder.addBoolean(columnInfo.isTopAttrIndex, realmObjectCopy.realmGet$isTopAttr());
        builder.addBoolean(columnInfo.isDayTripIndex, realmObjectCopy.realmGet$isDayTrip());
        builder.addString(columnInfo.tagLineIndex, realmObjectCopy.realmGet$tagLine());
        builder.addString(columnInfo.attractionCaptionIndex, realmObjectCopy.realmGet$attractionCaption());
        builder.addString(columnInfo.attractionNameIndex, realmObjectCopy.realmGet$attractionName());
        builder.addInteger(columnInfo.orderIndex, realmObjectCopy.realmGet$order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults disabled, so the AttractionCard initializers
        // do not touch it.
        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy realmObjectContext = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectContext);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AttractionDetail attrDetailObj = realmObjectCopy.realmGet$attrDetail();
        // Links are set through the finished proxy, so the live-write path runs: values must be
        // managed, and null clears the link.
        if (attrDetailObj == null) {
            realmObjectContext.realmSet$attrDetail(null);
        } else {
            // A cached target means that object was already brought in during this pass, possibly
            // as part of a cycle back to this card.
            AttractionDetail cachedattrDetail = (AttractionDetail) cache.get(attrDetailObj);
            if (cachedattrDetail != null) {
                realmObjectContext.realmSet$attrDetail(cachedattrDetail);
            } else {
                // Otherwise the linked object is copied or updated with the same flags and shared
                // cache, and the managed result is linked.
                realmObjectContext.realmSet$attrDetail(com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.AttractionDetailColumnInfo) realm.getSchema().getColumnInfo(AttractionDetail.class), attrDetailObj, update, cache, flags));
            }
        }

        MediaModel featuredImageObj = realmObjectCopy.realmGet$featuredImage();
        if (featuredImageObj == null) {
            realmObjectContext.realmSet$featuredImage(null);
        } else {
            MediaModel cachedfeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachedfeaturedImage != null) {
                realmObjectContext.realmSet$featuredImage(cachedfeaturedImage);
            } else {
                realmObjectContext.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy rather than the source object.
        return realmObjectContext;
    }

    /**
     * Fast insert of one card that returns its row index and builds no proxies; fails if the key
     * already exists and writes only non-null values, since a new row already holds nulls.
     */
    public static long insert(Realm realm, AttractionCard object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Native table pointer and column info are fetched once and reused for every field write
        // below.
        Table table = realm.getTable(AttractionCard.class);
        long tableNativePtr = table.getNativePtr();
        AttractionCardColumnInfo columnInfo = (AttractionCardColumnInfo) realm.getSchema().getColumnInfo(AttractionCard.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // Duplicate check by primary key; for example an id already stored makes
        // nativeFindFirstString return that row index, which leads to the exception below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // -1 means no row has this key, so a new row is created with the key set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites; use insertOrUpdate to replace an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a link cycle back to this card finds its row
        // index in the cache instead of inserting again.
        cache.put(object, rowIndex);
        // Null fields are skipped because the freshly created row already holds null in these
        // nullable columns.
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }
        String realmGet$attractionType = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionType();
        if (realmGet$attractionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionTypeIndex, rowIndex, realmGet$attractionType, false);
        }
        String realmGet$attractionId = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionId();
        if (realmGet$attractionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionIdIndex, rowIndex, realmGet$attractionId, false);
        }
        String realmGet$attractionCategory = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionCategory();
        if (realmGet$attractionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionCategoryIndex, rowIndex, realmGet$attractionCategory, false);
        }
        Boolean realmGet$isTopAttr = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$isTopAttr();
        if (realmGet$isTopAttr != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopAttrIndex, rowIndex, realmGet$isTopAttr, false);
        }
        Boolean realmGet$isDayTrip = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$isDayTrip();
        if (realmGet$isDayTrip != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDayTripIndex, rowIndex, realmGet$isDayTrip, false);
        }
        String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        }
        String realmGet$attractionCaption = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionCaption();
        if (realmGet$attractionCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionCaptionIndex, rowIndex, realmGet$attractionCaption, false);
        }

        // Links are set by row index: a cached target is reused, otherwise the target is inserted
        // first and its new index used.
        AttractionDetail attrDetailObj = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attrDetail();
        if (attrDetailObj != null) {
            Long cacheattrDetail = cache.get(attrDetailObj);
            if (cacheattrDetail == null) {
                // Recursion shares the same cache, so a MediaModel or AttractionDetail reached
                // from several cards is inserted once.
                cacheattrDetail = com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insert(realm, attrDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attrDetailIndex, rowIndex, cacheattrDetail, false);
        }
        String realmGet$attractionName = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionName();
        if (realmGet$attractionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionNameIndex, rowIndex, realmGet$attractionName, false);
        }

        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        // Returned so a caller can link to this row.
        return rowIndex;
    }

    /**
     * Batch form of insert: same per-object rules, with table, pointer and column info looked up
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttractionCard.class);
        long tableNativePtr = table.getNativePtr();
        AttractionCardColumnInfo columnInfo = (AttractionCardColumnInfo) realm.getSchema().getColumnInfo(AttractionCard.class);
        long pkColumnIndex = columnInfo.idIndex;
        AttractionCard object = null;
        while (objects.hasNext()) {
            object = (AttractionCard) objects.next();
            // Objects already handled, by this loop or by recursion from an earlier card, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Already in this Realm: record its row index so later links can find it, then
                    // skip to the next object.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key ends the whole batch with an exception; objects before it
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                }
                String realmGet$attractionType = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionType();
                if (realmGet$attractionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionTypeIndex, rowIndex, realmGet$attractionType, false);
                }
                String realmGet$attractionId = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionId();
                if (realmGet$attractionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionIdIndex, rowIndex, realmGet$attractionId, false);
                }
                String realmGet$attractionCategory = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionCategory();
                if (realmGet$attractionCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionCategoryIndex, rowIndex, realmGet$attractionCategory, false);
                }
                Boolean realmGet$isTopAttr = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$isTopAttr();
                if (realmGet$isTopAttr != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopAttrIndex, rowIndex, realmGet$isTopAttr, false);
                }
                Boolean realmGet$isDayTrip = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$isDayTrip();
                if (realmGet$isDayTrip != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDayTripIndex, rowIndex, realmGet$isDayTrip, false);
                }
                String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$tagLine();
                if (realmGet$tagLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
                }
                String realmGet$attractionCaption = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionCaption();
                if (realmGet$attractionCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionCaptionIndex, rowIndex, realmGet$attractionCaption, false);
                }

                AttractionDetail attrDetailObj = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attrDetail();
                if (attrDetailObj != null) {
                    Long cacheattrDetail = cache.get(attrDetailObj);
                    if (cacheattrDetail == null) {
                        cacheattrDetail = com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insert(realm, attrDetailObj, cache);
                    }
                    // Links here go through the Table wrapper instead of the native static, with
                    // the same column, row and target index.
                    table.setLink(columnInfo.attrDetailIndex, rowIndex, cacheattrDetail, false);
                }
                String realmGet$attractionName = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionName();
                if (realmGet$attractionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionNameIndex, rowIndex, realmGet$attractionName, false);
                }

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                }
                Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
                }
            }
        }
    }

    /**
     * Insert or overwrite one card by primary key and return its row index; every column is
     * written, so nulls in the source clear values and unlinked fields drop their link.
     */
    public static long insertOrUpdate(Realm realm, AttractionCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AttractionCard.class);
        long tableNativePtr = table.getNativePtr();
        AttractionCardColumnInfo columnInfo = (AttractionCardColumnInfo) realm.getSchema().getColumnInfo(AttractionCard.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike insert, an existing row is reused instead of raising a duplicate-key error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before following links so cycles resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            // An existing row may hold an old value, so a null source field has to be written
            // explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }
        String realmGet$attractionType = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionType();
        if (realmGet$attractionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionTypeIndex, rowIndex, realmGet$attractionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attractionTypeIndex, rowIndex, false);
        }
        String realmGet$attractionId = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionId();
        if (realmGet$attractionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionIdIndex, rowIndex, realmGet$attractionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attractionIdIndex, rowIndex, false);
        }
        String realmGet$attractionCategory = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionCategory();
        if (realmGet$attractionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionCategoryIndex, rowIndex, realmGet$attractionCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attractionCategoryIndex, rowIndex, false);
        }
        Boolean realmGet$isTopAttr = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$isTopAttr();
        if (realmGet$isTopAttr != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopAttrIndex, rowIndex, realmGet$isTopAttr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTopAttrIndex, rowIndex, false);
        }
        Boolean realmGet$isDayTrip = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$isDayTrip();
        if (realmGet$isDayTrip != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDayTripIndex, rowIndex, realmGet$isDayTrip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDayTripIndex, rowIndex, false);
        }
        String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagLineIndex, rowIndex, false);
        }
        String realmGet$attractionCaption = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionCaption();
        if (realmGet$attractionCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionCaptionIndex, rowIndex, realmGet$attractionCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attractionCaptionIndex, rowIndex, false);
        }

        AttractionDetail attrDetailObj = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attrDetail();
        if (attrDetailObj != null) {
            Long cacheattrDetail = cache.get(attrDetailObj);
            if (cacheattrDetail == null) {
                cacheattrDetail = com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insertOrUpdate(realm, attrDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attrDetailIndex, rowIndex, cacheattrDetail, false);
        } else {
            // A null link in the source removes any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attrDetailIndex, rowIndex);
        }
        String realmGet$attractionName = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionName();
        if (realmGet$attractionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attractionNameIndex, rowIndex, realmGet$attractionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attractionNameIndex, rowIndex, false);
        }

        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                // Linked objects are upserted too, so their rows are overwritten by key in the
                // same way.
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        // Index of the row that now holds the card, new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same overwrite-everything rules, looking up table and
     * column info once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttractionCard.class);
        long tableNativePtr = table.getNativePtr();
        AttractionCardColumnInfo columnInfo = (AttractionCardColumnInfo) realm.getSchema().getColumnInfo(AttractionCard.class);
        long pkColumnIndex = columnInfo.idIndex;
        AttractionCard object = null;
        while (objects.hasNext()) {
            object = (AttractionCard) objects.next();
            // Skips objects already written in this pass, including those reached by recursion
            // from earlier cards.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Missing key creates a row; a present key reuses its row and all fields below
                // overwrite it.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
                }
                String realmGet$attractionType = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionType();
                if (realmGet$attractionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionTypeIndex, rowIndex, realmGet$attractionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attractionTypeIndex, rowIndex, false);
                }
                String realmGet$attractionId = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionId();
                if (realmGet$attractionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionIdIndex, rowIndex, realmGet$attractionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attractionIdIndex, rowIndex, false);
                }
                String realmGet$attractionCategory = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionCategory();
                if (realmGet$attractionCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionCategoryIndex, rowIndex, realmGet$attractionCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attractionCategoryIndex, rowIndex, false);
                }
                Boolean realmGet$isTopAttr = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$isTopAttr();
                if (realmGet$isTopAttr != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopAttrIndex, rowIndex, realmGet$isTopAttr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isTopAttrIndex, rowIndex, false);
                }
                Boolean realmGet$isDayTrip = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$isDayTrip();
                if (realmGet$isDayTrip != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDayTripIndex, rowIndex, realmGet$isDayTrip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isDayTripIndex, rowIndex, false);
                }
                String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$tagLine();
                if (realmGet$tagLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagLineIndex, rowIndex, false);
                }
                String realmGet$attractionCaption = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionCaption();
                if (realmGet$attractionCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionCaptionIndex, rowIndex, realmGet$attractionCaption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attractionCaptionIndex, rowIndex, false);
                }

                AttractionDetail attrDetailObj = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attrDetail();
                if (attrDetailObj != null) {
                    Long cacheattrDetail = cache.get(attrDetailObj);
                    if (cacheattrDetail == null) {
                        cacheattrDetail = com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insertOrUpdate(realm, attrDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.attrDetailIndex, rowIndex, cacheattrDetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.attrDetailIndex, rowIndex);
                }
                String realmGet$attractionName = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$attractionName();
                if (realmGet$attractionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attractionNameIndex, rowIndex, realmGet$attractionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attractionNameIndex, rowIndex, false);
                }

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }
                Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AttractionCard from a managed one, following links until currentDepth
     * exceeds maxDepth; the cache maps each source to its copy and the shallowest depth it was
     * reached at.
     */
    public static AttractionCard createDetachedCopy(AttractionCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the link is cut: with maxDepth 0 the card itself is copied but
        // attrDetail and featuredImage, at depth 1, come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttractionCard unmanagedObject;
        // First visit: create the copy and cache it before filling fields so a cycle back to this
        // card reuses it.
        if (cachedObject == null) {
            unmanagedObject = new AttractionCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AttractionCard)cachedObject.object;
            }
            // Seen before but deeper: for example first reached at depth 2 with maxDepth 2, its
            // links were cut; reached again at depth 1, it is refilled so its links get copied one
            // level further.
            unmanagedObject = (AttractionCard)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) realmObject;
        // Calls on the plain AttractionCard copy, so these are ordinary field writes with no
        // database access.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        unmanagedCopy.realmSet$attractionType(realmSource.realmGet$attractionType());
        unmanagedCopy.realmSet$attractionId(realmSource.realmGet$attractionId());
        unmanagedCopy.realmSet$attractionCategory(realmSource.realmGet$attractionCategory());
        unmanagedCopy.realmSet$isTopAttr(realmSource.realmGet$isTopAttr());
        unmanagedCopy.realmSet$isDayTrip(realmSource.realmGet$isDayTrip());
        unmanagedCopy.realmSet$tagLine(realmSource.realmGet$tagLine());
        unmanagedCopy.realmSet$attractionCaption(realmSource.realmGet$attractionCaption());

        // Deep copy of attrDetail
        unmanagedCopy.realmSet$attrDetail(com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.createDetachedCopy(realmSource.realmGet$attrDetail(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$attractionName(realmSource.realmGet$attractionName());

        // Deep copy of featuredImage
        unmanagedCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied at any depth; only links depend on the depth limit.
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy of this class, setting and clearing the thread-local
     * context around the constructor.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty list means no excluded fields, which is harmless since defaults are disabled
        // anyway.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttractionCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy obj = new io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing row from newObject in one builder call, links
     * included, and returns the proxy already bound to that row.
     */
    static AttractionCard update(Realm realm, AttractionCardColumnInfo columnInfo, AttractionCard realmObject, AttractionCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface) newObject;
        Table table = realm.getTable(AttractionCard.class);
        // The builder gathers all values so the row is changed by one updateExistingObject call
        // instead of field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addString(columnInfo.attractionTypeIndex, realmObjectSource.realmGet$attractionType());
        builder.addString(columnInfo.attractionIdIndex, realmObjectSource.realmGet$attractionId());
        builder.addString(columnInfo.attractionCategoryIndex, realmObjectSource.realmGet$attractionCategory());
        builder.addBoolean(columnInfo.isTopAttrIndex, realmObjectSource.realmGet$isTopAttr());
        builder.addBoolean(columnInfo.isDayTripIndex, realmObjectSource.realmGet$isDayTrip());
        builder.addString(columnInfo.tagLineIndex, realmObjectSource.realmGet$tagLine());
        builder.addString(columnInfo.attractionCaptionIndex, realmObjectSource.realmGet$attractionCaption());

        // Unlike copy, links are set through the builder, since the row exists and no proxy needs
        // to be created first.
        AttractionDetail attrDetailObj = realmObjectSource.realmGet$attrDetail();
        if (attrDetailObj == null) {
            builder.addNull(columnInfo.attrDetailIndex);
        } else {
            AttractionDetail cacheattractionDetail = (AttractionDetail) cache.get(attrDetailObj);
            if (cacheattractionDetail != null) {
                builder.addObject(columnInfo.attrDetailIndex, cacheattractionDetail);
            } else {
                // Linked objects are brought in with update set to true, so matching keys
                // overwrite their rows as well.
                builder.addObject(columnInfo.attrDetailIndex, com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.AttractionDetailColumnInfo) realm.getSchema().getColumnInfo(AttractionDetail.class), attrDetailObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.attractionNameIndex, realmObjectSource.realmGet$attractionName());

        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }
        // The builder takes the Integer, null included, so a null order clears the stored value.
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        // Writes the collected values into the row whose key matches the id added first.
        builder.updateExistingObject();
        // realmObject is the proxy made in copyOrUpdate over the matched row, now holding the new
        // values.
        return realmObject;
    }

    /**
     * Readable dump of all columns; for a card with id "a1" and no other values it starts
     * AttractionCard = proxy[{id:a1},{destinationId:null}, and ends with {order:null}].
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm gives a fixed text instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttractionCard = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attractionType:");
        stringBuilder.append(realmGet$attractionType() != null ? realmGet$attractionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attractionId:");
        stringBuilder.append(realmGet$attractionId() != null ? realmGet$attractionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attractionCategory:");
        stringBuilder.append(realmGet$attractionCategory() != null ? realmGet$attractionCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTopAttr:");
        stringBuilder.append(realmGet$isTopAttr() != null ? realmGet$isTopAttr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDayTrip:");
        stringBuilder.append(realmGet$isDayTrip() != null ? realmGet$isDayTrip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagLine:");
        stringBuilder.append(realmGet$tagLine() != null ? realmGet$tagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attractionCaption:");
        stringBuilder.append(realmGet$attractionCaption() != null ? realmGet$attractionCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attrDetail:");
        // Links print only the target type name, so printing never walks into related objects or
        // cycles.
        stringBuilder.append(realmGet$attrDetail() != null ? "AttractionDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attractionName:");
        stringBuilder.append(realmGet$attractionName() != null ? realmGet$attractionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other proxies and Realm code reach this object's row and Realm, as the link setters do
     * with their value.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash from Realm path, table name and row index, matching equals, so two proxies
     * over the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: row 5 adds 5, while row 4294967299 (2^32 + 3)
        // gives 4294967299 XOR 1 = 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same row of the same table in the same Realm file,
     * whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance is equal without touching the Realm.
        if (this == o) return true;
        // noinspection SimplifiableIfStatement
        if (o == null || com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy aAttractionCard = (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAttractionCard.proxyState.getRealm$realm().getPath();
        // Different files mean different objects even if the tables and rows match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttractionCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file and table, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aAttractionCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
