/*
 * Backs NearByAttractionsModel objects with rows of a Realm table. Each proxy holds a ProxyState
 * (realm plus row) and a column-index map, and its realmGet$/realmSet$ accessors read and write
 * the row's columns instead of Java fields. Column indices are resolved per schema into
 * NearByAttractionsModelColumnInfo. Static helpers move data into the database by four paths:
 * copy/copyOrUpdate, insert/insertOrUpdate, and two JSON readers. createDetachedCopy goes the
 * other way, into plain objects. Linked MediaModel and RealmString objects are handled by
 * recursing into their own proxy classes, with an identity cache that stops repeats and cycles.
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
 * Subclasses the model so a proxy can stand wherever a NearByAttractionsModel is expected; the
 * overridden accessors route every field through the row held in proxyState rather than the
 * superclass fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy extends com.pelritor.te.common.data.entities.common.NearByAttractionsModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the NearByAttractionsModel table; proxies
     * receive one instance through the object context and address every column through it.
     */
    static final class NearByAttractionsModelColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long subTypeIndex;
        long sourceIdIndex;
        long sourceTypeIndex;
        long nearByIdIndex;
        long nearByTypeIndex;
        long distanceIndex;
        long distanceTextIndex;
        long timeTakenIndex;
        long captionIndex;
        long tagLineIndex;
        long imageIndex;
        long imageCaptionIndex;
        long transportTagsIndex;
        long sortIndex;
        /**
         * Highest column index in the table's schema, used to size the OsObjectBuilder in copy so
         * every index above fits.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index by property name, so the values follow the table's real column
         * layout rather than the order of these lines. The 16 passed to super matches the sixteen
         * columns registered here; a new field needs a line here, in copy(ColumnInfo, ColumnInfo)
         * and in createExpectedObjectSchemaInfo.
         */
        NearByAttractionsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NearByAttractionsModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.subTypeIndex = addColumnDetails("subType", "subType", objectSchemaInfo);
            this.sourceIdIndex = addColumnDetails("sourceId", "sourceId", objectSchemaInfo);
            this.sourceTypeIndex = addColumnDetails("sourceType", "sourceType", objectSchemaInfo);
            this.nearByIdIndex = addColumnDetails("nearById", "nearById", objectSchemaInfo);
            this.nearByTypeIndex = addColumnDetails("nearByType", "nearByType", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.distanceTextIndex = addColumnDetails("distanceText", "distanceText", objectSchemaInfo);
            this.timeTakenIndex = addColumnDetails("timeTaken", "timeTaken", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.tagLineIndex = addColumnDetails("tagLine", "tagLine", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.imageCaptionIndex = addColumnDetails("imageCaption", "imageCaption", objectSchemaInfo);
            this.transportTagsIndex = addColumnDetails("transportTags", "transportTags", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes its own state from src,
         * then every index is copied across by copy(src, this).
         */
        NearByAttractionsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy carrying the given mutable flag; the indices are copied as they are, not
         * looked up again.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NearByAttractionsModelColumnInfo(this, mutable);
        }

        /**
         * Casts both sides, so it only works between two NearByAttractionsModelColumnInfo
         * instances. A field left out of this list keeps its default 0 in the destination, which
         * would address column 0 instead of its own.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NearByAttractionsModelColumnInfo src = (NearByAttractionsModelColumnInfo) rawSrc;
            final NearByAttractionsModelColumnInfo dst = (NearByAttractionsModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.subTypeIndex = src.subTypeIndex;
            dst.sourceIdIndex = src.sourceIdIndex;
            dst.sourceTypeIndex = src.sourceTypeIndex;
            dst.nearByIdIndex = src.nearByIdIndex;
            dst.nearByTypeIndex = src.nearByTypeIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.distanceTextIndex = src.distanceTextIndex;
            dst.timeTakenIndex = src.timeTakenIndex;
            dst.captionIndex = src.captionIndex;
            dst.tagLineIndex = src.tagLineIndex;
            dst.imageIndex = src.imageIndex;
            dst.imageCaptionIndex = src.imageCaptionIndex;
            dst.transportTagsIndex = src.transportTagsIndex;
            dst.sortIndex = src.sortIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it without a null check.
     */
    private NearByAttractionsModelColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; null until realm$injectObjectContext runs,
     * which the constructor relies on.
     */
    private ProxyState<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> proxyState;
    /**
     * Lazily created wrapper around the row's transportTags list, cached so repeated
     * realmGet$transportTags calls return the same RealmList.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> transportTagsRealmList;

    /**
     * Package-private; reached through newProxyInstance, which fills the thread-local object
     * context first. proxyState must already be set when this body runs, or the call below throws
     * NullPointerException. Marking construction finished switches every setter from default-value
     * mode to normal writes.
     */
    com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this proxy. The early return keeps the first injected state
     * if it is called again, so a proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NearByAttractionsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.NearByAttractionsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid makes the read fail when the realm is closed or used from the wrong thread; a
     * null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Two modes. While the proxy is under construction the write counts as a default value: it is
     * dropped when acceptDefaultValue is false, and otherwise written through the Table with the
     * default flag true. After construction the realm is checked and the value is written through
     * the Row. In both modes null stores a null cell, which the schema allows because no field is
     * required.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path, reached only once construction is finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Reads the name column with the same validity check as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-mode write as realmSet$id, aimed at the name column; null clears the cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Reads the subType column; a null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTypeIndex);
    }

    /**
     * Default-value mode first, then the checked Row write, as in realmSet$id; here for subType.
     */
    @Override
    public void realmSet$subType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subTypeIndex, value);
    }

    /**
     * Reads sourceId from the row after the realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceIdIndex);
    }

    /**
     * Writes sourceId, honouring acceptDefaultValue while under construction; null is stored as a
     * null cell.
     */
    @Override
    public void realmSet$sourceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceIdIndex, value);
    }

    /**
     * Reads sourceType; like every String getter here, it does not cache the value and reads the
     * row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceTypeIndex);
    }

    /**
     * Writes sourceType in either construction mode; the Table call carries the row index
     * explicitly because the Row write is only used after construction.
     */
    @Override
    public void realmSet$sourceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceTypeIndex, value);
    }

    /**
     * Reads nearById straight from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nearById() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nearByIdIndex);
    }

    /**
     * Writes nearById; under construction with acceptDefaultValue false the call has no effect at
     * all.
     */
    @Override
    public void realmSet$nearById(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearByIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nearByIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearByIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nearByIdIndex, value);
    }

    /**
     * Reads nearByType straight from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nearByType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nearByTypeIndex);
    }

    /**
     * Writes nearByType; a null value goes to setNull rather than setString in both modes.
     */
    @Override
    public void realmSet$nearByType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearByTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nearByTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearByTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nearByTypeIndex, value);
    }

    /**
     * The column stores a long, and getLong has no null form, so the null cell is checked first
     * and only then narrowed to int. Example: a stored 1500 comes back as Integer 1500, while a
     * null cell comes back as null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distanceIndex);
    }

    /**
     * The Integer is unboxed and widened to long for the integer column; null goes to setNull
     * instead, so a null is never unboxed.
     */
    @Override
    public void realmSet$distance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.distanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.distanceIndex, value);
    }

    /**
     * Reads distanceText; it is stored apart from the numeric distance and is not derived from it
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distanceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distanceTextIndex);
    }

    /**
     * Writes distanceText with the same default-value rules as the other String setters.
     */
    @Override
    public void realmSet$distanceText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.distanceTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distanceTextIndex, value);
    }

    /**
     * Reads timeTaken as a String column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeTaken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeTakenIndex);
    }

    /**
     * Writes timeTaken; under construction it is written as a default only when acceptDefaultValue
     * is true.
     */
    @Override
    public void realmSet$timeTaken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeTakenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeTakenIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeTakenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeTakenIndex, value);
    }

    /**
     * Reads caption from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Writes caption in either construction mode; null clears it.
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

    /**
     * Reads tagLine from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagLineIndex);
    }

    /**
     * Writes tagLine, following the same two-mode rules as realmSet$id.
     */
    @Override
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
     * isNullLink is checked first; otherwise the realm turns the linked row index into a
     * MediaModel object of this realm.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the write is skipped when defaults are not accepted or when image is in
     * excludeFields. createOrUpdateUsingJsonObject puts it there when the JSON carries an image.
     * An unmanaged value is first copied into this realm so a row exists to link to.
     * checkValidObject is run on the value before its row index is read.
     */
    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // copyToRealm gives the managed copy; the link then stores that copy's row, not the
            // caller's plain object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction an unmanaged value is not copied here; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // A link is stored as the target's row index in its own table.
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads imageCaption; it is a plain column on this row, separate from the linked MediaModel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageCaptionIndex);
    }

    /**
     * Writes imageCaption with the usual default-value handling.
     */
    @Override
    public void realmSet$imageCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageCaptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageCaptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageCaptionIndex, value);
    }

    /**
     * The first call wraps the row's OsList in a RealmList and caches it in
     * transportTagsRealmList; later calls skip the lookup. The wrapper is backed by the row's
     * list, so changes made through it go into the row.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$transportTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (transportTagsRealmList != null) {
            return transportTagsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transportTagsIndex);
        transportTagsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return transportTagsRealmList;
    }

    /**
     * Unlike the other setters, the under-construction branch has no return: it only prepares
     * value and then falls through to the common write below. There the realm is checked and the
     * row's list is overwritten with the row indices of value's elements; a null value empties the
     * list.
     */
    @Override
    public void realmSet$transportTags(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will fill transportTags itself.
            if (proxyState.getExcludeFields$realm().contains("transportTags")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list in which every unmanaged element is
            // replaced by its copyToRealm result; null and managed elements are kept as they are.
            // Example: [managed A, plain B] becomes [A, copy of B].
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transportTagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: if the list holds rows 4 and 9 and value holds rows 9 and 4, slot 0 is set
            // to 9 and slot 1 to 4, and nothing is lost even when value is backed by this same
            // list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row index is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes: the list is emptied first and then refilled in order; with a null
            // value it stays empty.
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
     * Same null-then-narrow read as realmGet$distance, on the sort column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndex);
    }

    /**
     * Same as realmSet$distance, on the sort column; null clears the cell.
     */
    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortIndex, value);
    }

    /**
     * Exposes the realm and row binding; copyOrUpdate, insert and insertOrUpdate read it to tell
     * whether an object already lives in a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the one instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new NearByAttractionsModelColumnInfo whose indices are resolved against the given
     * schema.
     */
    public static NearByAttractionsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NearByAttractionsModelColumnInfo(schemaInfo);
    }

    /**
     * Table class name for this model; it matches the name given to the schema builder and the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "NearByAttractionsModel";
    }

    /**
     * Holds the same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NearByAttractionsModel";
    }

    /**
     * Declares sixteen persisted properties: the 16 in the builder matches their count, and the 0
     * means there are no computed ones. Every scalar is nullable, unindexed and not a primary key,
     * so the table has no key and rows with equal ids can coexist. image links to one MediaModel
     * row, and transportTags to a list of RealmString rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NearByAttractionsModel", 16, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sourceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sourceType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("nearById", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("nearByType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("distance", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("distanceText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("timeTaken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tagLine", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("imageCaption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("transportTags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("sort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object and copies the JSON values into it through the proxy setters.
     * The object is always new: obj starts null and no lookup by key is made, so update only
     * matters for the nested MediaModel and RealmString calls. An absent key leaves the column at
     * its default, while an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.NearByAttractionsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.common.NearByAttractionsModel obj = null;
        // image and transportTags are excluded from default values when the JSON carries them, so
        // their setters skip any defaults during construction and only the JSON values below are
        // written.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("transportTags")) {
                excludeFields.add("transportTags");
            }
            // true asks createObjectInternal to accept default values during construction, which
            // the under-construction branch of each setter checks.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class, true, excludeFields);
        }

        // obj is a managed proxy here, so every setter below writes straight to the new row.
        final com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("subType")) {
            if (json.isNull("subType")) {
                objProxy.realmSet$subType(null);
            } else {
                objProxy.realmSet$subType((String) json.getString("subType"));
            }
        }
        if (json.has("sourceId")) {
            if (json.isNull("sourceId")) {
                objProxy.realmSet$sourceId(null);
            } else {
                objProxy.realmSet$sourceId((String) json.getString("sourceId"));
            }
        }
        if (json.has("sourceType")) {
            if (json.isNull("sourceType")) {
                objProxy.realmSet$sourceType(null);
            } else {
                objProxy.realmSet$sourceType((String) json.getString("sourceType"));
            }
        }
        if (json.has("nearById")) {
            if (json.isNull("nearById")) {
                objProxy.realmSet$nearById(null);
            } else {
                objProxy.realmSet$nearById((String) json.getString("nearById"));
            }
        }
        if (json.has("nearByType")) {
            if (json.isNull("nearByType")) {
                objProxy.realmSet$nearByType(null);
            } else {
                objProxy.realmSet$nearByType((String) json.getString("nearByType"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                objProxy.realmSet$distance(null);
            } else {
                // getInt throws JSONException if the value cannot be read as a number.
                objProxy.realmSet$distance((int) json.getInt("distance"));
            }
        }
        if (json.has("distanceText")) {
            if (json.isNull("distanceText")) {
                objProxy.realmSet$distanceText(null);
            } else {
                objProxy.realmSet$distanceText((String) json.getString("distanceText"));
            }
        }
        if (json.has("timeTaken")) {
            if (json.isNull("timeTaken")) {
                objProxy.realmSet$timeTaken(null);
            } else {
                objProxy.realmSet$timeTaken((String) json.getString("timeTaken"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("tagLine")) {
            if (json.isNull("tagLine")) {
                objProxy.realmSet$tagLine(null);
            } else {
                objProxy.realmSet$tagLine((String) json.getString("tagLine"));
            }
        }
        // A non-null image is built from the nested object by MediaModel's own JSON reader and
        // then linked.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("imageCaption")) {
            if (json.isNull("imageCaption")) {
                objProxy.realmSet$imageCaption(null);
            } else {
                objProxy.realmSet$imageCaption((String) json.getString("imageCaption"));
            }
        }
        if (json.has("transportTags")) {
            if (json.isNull("transportTags")) {
                objProxy.realmSet$transportTags(null);
            } else {
                // The list is cleared first and then filled in array order. Every element must be
                // a JSON object, since getJSONObject throws JSONException for anything else. An
                // empty array leaves the list empty.
                objProxy.realmGet$transportTags().clear();
                JSONArray array = json.getJSONArray("transportTags");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$transportTags().add(item);
                }
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                // sort uses the same getInt conversion as distance.
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged NearByAttractionsModel and only at the end
     * copies it into the realm with copyToRealm. Keys are matched exactly and unknown ones are
     * skipped. A key repeated in the input overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.NearByAttractionsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.common.NearByAttractionsModel obj = new com.pelritor.te.common.data.entities.common.NearByAttractionsModel();
        final com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; endObject below consumes its
        // closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("subType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subType(null);
                } else {
                    objProxy.realmSet$subType((String) reader.nextString());
                }
            } else if (name.equals("sourceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sourceId(null);
                } else {
                    objProxy.realmSet$sourceId((String) reader.nextString());
                }
            } else if (name.equals("sourceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sourceType(null);
                } else {
                    objProxy.realmSet$sourceType((String) reader.nextString());
                }
            } else if (name.equals("nearById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearById(null);
                } else {
                    objProxy.realmSet$nearById((String) reader.nextString());
                }
            } else if (name.equals("nearByType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearByType(null);
                } else {
                    objProxy.realmSet$nearByType((String) reader.nextString());
                }
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distance(null);
                } else {
                    // nextInt throws if the next token cannot be read as an int.
                    objProxy.realmSet$distance((int) reader.nextInt());
                }
            } else if (name.equals("distanceText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distanceText(null);
                } else {
                    objProxy.realmSet$distanceText((String) reader.nextString());
                }
            } else if (name.equals("timeTaken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeTaken(null);
                } else {
                    objProxy.realmSet$timeTaken((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("tagLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagLine(null);
                } else {
                    objProxy.realmSet$tagLine((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // MediaModel's stream reader consumes the nested object from this same reader.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("imageCaption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageCaption(null);
                } else {
                    objProxy.realmSet$imageCaption((String) reader.nextString());
                }
            } else if (name.equals("transportTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transportTags(null);
                } else {
                    // A fresh list replaces any earlier one, then each array element is read by
                    // RealmString's stream reader and appended in order.
                    objProxy.realmSet$transportTags(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$transportTags().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                } else {
                    objProxy.realmSet$sort((int) reader.nextInt());
                }
            } else {
                // skipValue skips the whole value, including any nested object or array under an
                // unknown key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now does the object reach the realm; the caller gets the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local object context before calling the constructor, so
     * realm$injectObjectContext can pick up the realm, row and column info. It then clears the
     * context so the next proxy built on this thread does not reuse them. Column info comes from
     * the realm's schema, acceptDefaultValue is false and no fields are excluded.
     */
    private static com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a realm with the same path already manages it, and throws
     * IllegalArgumentException when it belongs to a realm on another thread. An object already
     * copied in this call tree is returned from cache. Anything else, including a proxy of a
     * different realm file on this thread, goes to copy.
     */
    public static com.pelritor.te.common.data.entities.common.NearByAttractionsModel copyOrUpdate(Realm realm, NearByAttractionsModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.NearByAttractionsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
            return (com.pelritor.te.common.data.entities.common.NearByAttractionsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step from all scalar columns and wraps it in a proxy. Only then
     * does it set the image link and the transportTags list, recursing into the linked classes
     * through their copyOrUpdate. Columns are addressed by the indices in columnInfo, so it must
     * come from this realm's schema.
     */
    public static com.pelritor.te.common.data.entities.common.NearByAttractionsModel copy(Realm realm, NearByAttractionsModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.NearByAttractionsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.NearByAttractionsModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class);
        // Sized by maxColumnIndexValue so every index in columnInfo fits; flags are passed
        // straight through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.subTypeIndex, realmObjectSource.realmGet$subType());
        builder.addString(columnInfo.sourceIdIndex, realmObjectSource.realmGet$sourceId());
        builder.addString(columnInfo.sourceTypeIndex, realmObjectSource.realmGet$sourceType());
        builder.addString(columnInfo.nearByIdIndex, realmObjectSource.realmGet$nearById());
        builder.addString(columnInfo.nearByTypeIndex, realmObjectSource.realmGet$nearByType());
        builder.addInteger(columnInfo.distanceIndex, realmObjectSource.realmGet$distance());
        builder.addString(columnInfo.distanceTextIndex, realmObjectSource.realmGet$distanceText());
        builder.addString(columnInfo.timeTakenIndex, realmObjectSource.realmGet$timeTaken());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.tagLineIndex, realmObjectSource.realmGet$tagLine());
        builder.addString(columnInfo.imageCaptionIndex, realmObjectSource.realmGet$imageCaption());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());

        // The row exists from here on; links cannot be written before it does.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The proxy is cached before links are followed, so a link path that leads back to
        // newObject finds this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // A MediaModel already copied in this call tree is reused, so two models sharing one
            // image end up linking the same row.
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> transportTagsList = realmObjectSource.realmGet$transportTags();
        // A null source list leaves the new row's list as it is, which is empty for a fresh row.
        if (transportTagsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> transportTagsRealmList = realmObjectCopy.realmGet$transportTags();
            // Cleared before filling so the new list holds exactly the source's elements, in
            // order.
            transportTagsRealmList.clear();
            for (int i = 0; i < transportTagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString transportTagsItem = transportTagsList.get(i);
                // Elements already copied are taken from cache; the rest go through RealmString's
                // copyOrUpdate with the same cache and flags.
                com.pelritor.android.common.util.realm.RealmString cachetransportTags = (com.pelritor.android.common.util.realm.RealmString) cache.get(transportTagsItem);
                if (cachetransportTags != null) {
                    transportTagsRealmList.add(cachetransportTags);
                } else {
                    transportTagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), transportTagsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with raw table calls and returns its row index, bypassing the
     * proxy layer. An object already managed by a realm with the same path is not copied; its
     * existing row index is returned. The row index is cached before any link is followed, so
     * linked objects that point back reuse it. A null scalar is not written, so the new row's cell
     * stays as created.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.NearByAttractionsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class);
        long tableNativePtr = table.getNativePtr();
        NearByAttractionsModelColumnInfo columnInfo = (NearByAttractionsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The last argument false marks each write as a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$subType = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, realmGet$subType, false);
        }
        String realmGet$sourceId = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$sourceId();
        if (realmGet$sourceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
        }
        String realmGet$sourceType = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$sourceType();
        if (realmGet$sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, realmGet$sourceType, false);
        }
        String realmGet$nearById = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$nearById();
        if (realmGet$nearById != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearByIdIndex, rowIndex, realmGet$nearById, false);
        }
        String realmGet$nearByType = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$nearByType();
        if (realmGet$nearByType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearByTypeIndex, rowIndex, realmGet$nearByType, false);
        }
        Integer realmGet$distance = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        }
        String realmGet$distanceText = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$distanceText();
        if (realmGet$distanceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, realmGet$distanceText, false);
        }
        String realmGet$timeTaken = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$timeTaken();
        if (realmGet$timeTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, realmGet$timeTaken, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$tagLine = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // A MediaModel inserted earlier in this batch is linked by its cached row index
            // instead of being inserted again.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$imageCaption = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$imageCaption();
        if (realmGet$imageCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, realmGet$imageCaption, false);
        }
        // Wraps the new row's list column directly; elements are appended as row indices, so a
        // null list in the object leaves it empty.
        OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> transportTagsList = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$transportTags();
        if (transportTagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString transportTagsItem : transportTagsList) {
                // Each element is looked up in the cache first, so a RealmString seen before adds
                // the same row index again rather than a new row. Example: [a, a] inserts a once,
                // and the list holds its row index twice.
                Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                if (cacheItemIndextransportTags == null) {
                    cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, transportTagsItem, cache);
                }
                transportTagsOsList.addRow(cacheItemIndextransportTags);
            }
        }
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: objects already in cache are not inserted again, whether they were reached
     * earlier as a link or appear twice in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.NearByAttractionsModel object = (com.pelritor.te.common.data.entities.common.NearByAttractionsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same path as insert and also creates a new row each time, but writes every null
     * explicitly. Null scalars become null cells, a null image clears the link, and the list is
     * emptied before refilling. Nested objects go through their own classes' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.NearByAttractionsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class);
        long tableNativePtr = table.getNativePtr();
        NearByAttractionsModelColumnInfo columnInfo = (NearByAttractionsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writes null explicitly instead of leaving the cell as it is.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$subType = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeIndex, rowIndex, realmGet$subType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTypeIndex, rowIndex, false);
        }
        String realmGet$sourceId = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$sourceId();
        if (realmGet$sourceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, false);
        }
        String realmGet$sourceType = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$sourceType();
        if (realmGet$sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, realmGet$sourceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, false);
        }
        String realmGet$nearById = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$nearById();
        if (realmGet$nearById != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearByIdIndex, rowIndex, realmGet$nearById, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearByIdIndex, rowIndex, false);
        }
        String realmGet$nearByType = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$nearByType();
        if (realmGet$nearByType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearByTypeIndex, rowIndex, realmGet$nearByType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearByTypeIndex, rowIndex, false);
        }
        Integer realmGet$distance = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
        }
        String realmGet$distanceText = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$distanceText();
        if (realmGet$distanceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, realmGet$distanceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, false);
        }
        String realmGet$timeTaken = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$timeTaken();
        if (realmGet$timeTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, realmGet$timeTaken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$tagLine = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagLineIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // With no image the link is cleared rather than left in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$imageCaption = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$imageCaption();
        if (realmGet$imageCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, realmGet$imageCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, false);
        }
        OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
        // Emptied first so the list ends with exactly the object's elements.
        transportTagsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> transportTagsList = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$transportTags();
        if (transportTagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString transportTagsItem : transportTagsList) {
                Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                if (cacheItemIndextransportTags == null) {
                    cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                }
                transportTagsOsList.addRow(cacheItemIndextransportTags);
            }
        }
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.NearByAttractionsModel object = (com.pelritor.te.common.data.entities.common.NearByAttractionsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. It returns
     * null for a null object or when currentDepth is past maxDepth. The cache maps each managed
     * object to its copy and the smallest depth it was copied at, so shared or cyclic links return
     * the same copy.
     */
    public static com.pelritor.te.common.data.entities.common.NearByAttractionsModel createDetachedCopy(com.pelritor.te.common.data.entities.common.NearByAttractionsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.NearByAttractionsModel unmanagedObject;
        // First visit: create the copy and record currentDepth as its depth.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.NearByAttractionsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level: the earlier copy already went at least
            // as deep, so it is returned as is. Reached at a shallower level: the same copy is
            // refilled from here with its depth lowered, so links cut off before are now followed.
            // Example: first seen at depth 2 with maxDepth 2, its list was null; seen again at
            // depth 1, the list gets filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.NearByAttractionsModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.NearByAttractionsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$subType(realmSource.realmGet$subType());
        unmanagedCopy.realmSet$sourceId(realmSource.realmGet$sourceId());
        unmanagedCopy.realmSet$sourceType(realmSource.realmGet$sourceType());
        unmanagedCopy.realmSet$nearById(realmSource.realmGet$nearById());
        unmanagedCopy.realmSet$nearByType(realmSource.realmGet$nearByType());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$distanceText(realmSource.realmGet$distanceText());
        unmanagedCopy.realmSet$timeTaken(realmSource.realmGet$timeTaken());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$tagLine(realmSource.realmGet$tagLine());
        // The depth check for image happens inside MediaModel's createDetachedCopy, which receives
        // currentDepth + 1.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$imageCaption(realmSource.realmGet$imageCaption());
        // At the last allowed level the list is set to null rather than an empty list, marking
        // that it was not copied. Example: with maxDepth 0 the top object gets null transportTags.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$transportTags(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtransportTagsList = realmSource.realmGet$transportTags();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtransportTagsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The list is attached before being filled; each element is copied one level deeper
            // and appended in order.
            unmanagedCopy.realmSet$transportTags(unmanagedtransportTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtransportTagsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtransportTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtransportTagsList.add(item);
            }
        }
        // sort is a plain Integer, copied as is at every depth, null included.
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading its row.
     * Otherwise each field is listed as {name:value} in schema order inside
     * "NearByAttractionsModel = proxy[...]". image shows only its class name or null, and
     * transportTags only its size, e.g. {transportTags:RealmList<RealmString>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NearByAttractionsModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subType:");
        stringBuilder.append(realmGet$subType() != null ? realmGet$subType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceId:");
        stringBuilder.append(realmGet$sourceId() != null ? realmGet$sourceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceType:");
        stringBuilder.append(realmGet$sourceType() != null ? realmGet$sourceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearById:");
        stringBuilder.append(realmGet$nearById() != null ? realmGet$nearById() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearByType:");
        stringBuilder.append(realmGet$nearByType() != null ? realmGet$nearByType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceText:");
        stringBuilder.append(realmGet$distanceText() != null ? realmGet$distanceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeTaken:");
        stringBuilder.append(realmGet$timeTaken() != null ? realmGet$timeTaken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagLine:");
        stringBuilder.append(realmGet$tagLine() != null ? realmGet$tagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageCaption:");
        stringBuilder.append(realmGet$imageCaption() != null ? realmGet$imageCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transportTags:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$transportTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from the realm path, table name and row index, the same three values equals
     * compares, so equal proxies hash alike and field values play no part. It starts at 17 and
     * folds in each part as 31 * result + part. The row index's upper and lower 32 bits are XORed
     * so the long fits an int. Example: row index 5 contributes 5, since its upper half is 0.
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
     * Two proxies are equal when their realms have the same path, their rows are in the same table
     * and their row indices match; field values are not compared. Because of the getClass check, a
     * plain NearByAttractionsModel is never equal to a proxy, even with the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy other = (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path does not
        // match a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and realm path, so the row index alone decides whether both proxies name the
        // same row.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
