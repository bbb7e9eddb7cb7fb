/*
 * Maps the NearByDetailModel entity onto a row of a Realm table, so every field read or write goes
 * straight to native storage instead of Java fields. NearByDetailModelColumnInfo resolves each
 * field's column index once per schema. Each proxy instance holds a ProxyState that ties it to one
 * Realm and one row; that state is filled from the thread-local BaseRealm.objectContext, which
 * callers set just before constructing a proxy and clear right after. The static entry points turn
 * JSON, unmanaged objects or iterators of objects into rows keyed on the id primary key, and they
 * recurse into the RealmString list and the FaqModel and MediaModel links. createDetachedCopy
 * works the other way and produces unmanaged objects down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;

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
 * Each instance stands for one persisted row. It subclasses the entity so callers can use it
 * wherever a NearByDetailModel is expected, while every accessor below routes to the row through
 * proxyState and columnInfo. Two proxies for the same stored row compare equal, as equals and
 * hashCode at the end define it.
 */
public class com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy extends NearByDetailModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted field for one opened schema. Proxies read their
     * indexes from this object, so the index fields are written only while it is being built or
     * copied.
     */
    static final class NearByDetailModelColumnInfo extends ColumnInfo {
        /**
         * Column indexes returned by addColumnDetails, one per persisted field. Accessors pass
         * these to Row and Table calls, so a wrong value reads or writes another column without
         * any error.
         */
        long idIndex;
        long sourceTypeIndex;
        long sourceIdIndex;
        long nearByPlaceTypeIndex;
        long nearByPlaceIdIndex;
        long distanceIndex;
        long distanceTextIndex;
        long timeTakenIndex;
        long transportTagsIndex;
        long ptiIndex;
        long nameIndex;
        long captionIndex;
        long imageCaptionIndex;
        long featuredImageIndex;
        long tagLineIndex;
        long orderIndex;
        /**
         * The highest column index in the table's schema. OsObjectBuilder in copy and update uses
         * it to size the value buffer for a new or updated row.
         */
        long maxColumnIndexValue;

        /**
         * The 16 passed to super matches the sixteen addColumnDetails calls below and the sixteen
         * properties declared in createExpectedObjectSchemaInfo. Adding or removing a field means
         * changing all three together.
         */
        NearByDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Looks the table up by its internal class name. That name must equal the one used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NearByDetailModel");
            // Both name arguments are the same because the Java field name and the stored column
            // name agree for every field here. The call records the mapping and returns the index
            // that is kept in the field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.sourceTypeIndex = addColumnDetails("sourceType", "sourceType", objectSchemaInfo);
            this.sourceIdIndex = addColumnDetails("sourceId", "sourceId", objectSchemaInfo);
            this.nearByPlaceTypeIndex = addColumnDetails("nearByPlaceType", "nearByPlaceType", objectSchemaInfo);
            this.nearByPlaceIdIndex = addColumnDetails("nearByPlaceId", "nearByPlaceId", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.distanceTextIndex = addColumnDetails("distanceText", "distanceText", objectSchemaInfo);
            this.timeTakenIndex = addColumnDetails("timeTaken", "timeTaken", objectSchemaInfo);
            this.transportTagsIndex = addColumnDetails("transportTags", "transportTags", objectSchemaInfo);
            this.ptiIndex = addColumnDetails("pti", "pti", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.imageCaptionIndex = addColumnDetails("imageCaption", "imageCaption", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.tagLineIndex = addColumnDetails("tagLine", "tagLine", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            // Read only after all columns are registered, so it reflects the full width of the
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info. super handles the mutability flag, and copy(src,
         * this) then transfers the sixteen indexes plus maxColumnIndexValue.
         */
        NearByDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same indexes, for when a separate snapshot of the
         * column mapping is needed with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NearByDetailModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both casts assume the objects are
         * NearByDetailModelColumnInfo, and a ClassCastException results otherwise. A field added
         * to the class must also be copied here, or copies keep the default 0 and point at the
         * first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NearByDetailModelColumnInfo src = (NearByDetailModelColumnInfo) rawSrc;
            final NearByDetailModelColumnInfo dst = (NearByDetailModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.sourceTypeIndex = src.sourceTypeIndex;
            dst.sourceIdIndex = src.sourceIdIndex;
            dst.nearByPlaceTypeIndex = src.nearByPlaceTypeIndex;
            dst.nearByPlaceIdIndex = src.nearByPlaceIdIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.distanceTextIndex = src.distanceTextIndex;
            dst.timeTakenIndex = src.timeTakenIndex;
            dst.transportTagsIndex = src.transportTagsIndex;
            dst.ptiIndex = src.ptiIndex;
            dst.nameIndex = src.nameIndex;
            dst.captionIndex = src.captionIndex;
            dst.imageCaptionIndex = src.imageCaptionIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.tagLineIndex = src.tagLineIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialized, and returned by getExpectedObjectSchemaInfo. It
     * describes the table shape this proxy expects: names, types, nullability and link targets.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info. Every accessor
     * dereferences it, so a proxy that is used before injection fails with a NullPointerException.
     */
    private NearByDetailModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and the constructor relies on that having already
     * happened. After injection it carries the Realm, the row, the default-value flag and the
     * excluded field names for this instance.
     */
    private ProxyState<NearByDetailModel> proxyState;
    /**
     * A wrapper around the native transportTags list, created on first access.
     * realmGet$transportTags reuses it, so repeated calls return the same RealmList object.
     */
    private RealmList<RealmString> transportTagsRealmList;

    /**
     * Callers fill BaseRealm.objectContext before calling this, and proxyState must already be set
     * by realm$injectObjectContext when this body runs. Marking construction as finished moves
     * every setter from its under-construction branch to the normal write path.
     */
    com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once, so the first context this object sees is the one
     * it keeps.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before construction. The context is cleared
        // right after construction, so this is the only moment its values can be read for this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NearByDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NearByDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row. It is
        // false for proxies built here by newProxyInstance, copyOrUpdate and the update path of
        // createOrUpdateUsingJsonObject. The create path passes true to createObjectInternal,
        // together with the excluded field names.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check comes first, so an unusable Realm instance is reported before the native
     * read. The cast only restates the declared String type.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is written when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey. During construction this call is ignored without
     * any effect. After construction it always throws, once the validity check has passed.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable sourceType column; no conversion happens between the stored value and the
     * returned String.
     */
    @SuppressWarnings("cast")
    public String realmGet$sourceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceTypeIndex);
    }

    /**
     * During construction the value is written only when default values are accepted, through
     * Table with the last argument true so it is marked as a default value; otherwise it is
     * dropped. After construction null clears the column and any other string replaces it. The
     * other plain-field setters below follow this same pattern for their own columns.
     */
    public void realmSet$sourceType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.sourceTypeIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.sourceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached only after construction has finished. The column is nullable, so setNull is
        // allowed here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceTypeIndex, value);
    }

    /**
     * Same read path as realmGet$sourceType, for the sourceId column.
     */
    @SuppressWarnings("cast")
    public String realmGet$sourceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceIdIndex);
    }

    /**
     * Writes sourceId under the same rules as realmSet$sourceType. The string is stored exactly as
     * given, with no trimming or length check.
     */
    public void realmSet$sourceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.sourceIdIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.sourceIdIndex, row.getIndex(), value, true);
            }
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
     * Reads nearByPlaceType as stored; the value is not validated against any set of known types.
     */
    @SuppressWarnings("cast")
    public String realmGet$nearByPlaceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nearByPlaceTypeIndex);
    }

    /**
     * Writes nearByPlaceType under the same construction and null rules as the other string
     * setters.
     */
    public void realmSet$nearByPlaceType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.nearByPlaceTypeIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.nearByPlaceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearByPlaceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nearByPlaceTypeIndex, value);
    }

    /**
     * Reads the nearByPlaceId column. It is a plain string and has no link to another table.
     */
    @SuppressWarnings("cast")
    public String realmGet$nearByPlaceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nearByPlaceIdIndex);
    }

    /**
     * Writes nearByPlaceId under the same construction and null rules as the other string setters.
     */
    public void realmSet$nearByPlaceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.nearByPlaceIdIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.nearByPlaceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearByPlaceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nearByPlaceIdIndex, value);
    }

    /**
     * distance is a nullable FLOAT column. Testing isNull first means a stored null returns null
     * instead of going through getFloat, which yields a primitive that is then boxed.
     */
    @SuppressWarnings("cast")
    public Float realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.distanceIndex);
    }

    /**
     * The Float is unboxed for setFloat only after the null branches, so a null value never
     * reaches the unboxing.
     */
    public void realmSet$distance(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.distanceIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setFloat(columnInfo.distanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.distanceIndex, value);
    }

    /**
     * Reads distanceText independently of distance; nothing here keeps the two values in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$distanceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distanceTextIndex);
    }

    /**
     * Writes distanceText under the same rules as the other string setters.
     */
    public void realmSet$distanceText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.distanceTextIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.distanceTextIndex, row.getIndex(), value, true);
            }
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
     * timeTaken is a nullable FLOAT column and is read the same way as distance: null first, then
     * the boxed float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$timeTaken() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeTakenIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.timeTakenIndex);
    }

    /**
     * As with distance, null is handled before any unboxing into setFloat.
     */
    public void realmSet$timeTaken(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.timeTakenIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setFloat(columnInfo.timeTakenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeTakenIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.timeTakenIndex, value);
    }

    /**
     * Returns a live view on the native link list, not a copy, so changes made through it go
     * straight to the row inside the caller's write transaction. Caching the view means every
     * caller shares one RealmList instance.
     */
    public RealmList<RealmString> realmGet$transportTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (transportTagsRealmList != null) {
            return transportTagsRealmList;
        } else {
            // Opens the native list stored in the transportTags column, which the schema declares
            // as a LIST of RealmString.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transportTagsIndex);
            transportTagsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return transportTagsRealmList;
        }
    }

    /**
     * Replaces the whole content of the linked list. During construction it acts only if default
     * values are accepted and transportTags is not excluded. In that case it first copies
     * unmanaged items into the Realm, so every element has a row, and then falls through to the
     * normal path below. A null value empties the list.
     */
    public void realmSet$transportTags(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("transportTags")) {
                return;
            }
            // The staging list keeps items that are already managed and copies the rest with
            // copyToRealm, keeping their order. For example, [managed A, unmanaged B] becomes [A,
            // B'], where B' is the new managed copy of B.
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

        // The validity check runs on both the construction path and the normal path, because the
        // construction path falls through to here.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transportTagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 and a new list of 3 overwrite positions 0, 1 and 2 with
            // setRow. A new list of 2 or 4 items, or null, takes the else branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is called before the cast and row lookup, so each element has
                // to be a valid managed object of this Realm before its row index is linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears the list first, then appends the items in input order. A null value leaves
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * pti is a single object link. A null link returns null; otherwise realm.get builds a FaqModel
     * proxy for the linked row, with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public FaqModel realmGet$pti() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ptiIndex)) {
            return null;
        }
        return (FaqModel) proxyState.getRealm$realm().get(FaqModel.class, proxyState.getRow$realm().getLink(columnInfo.ptiIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction this is skipped unless default values are accepted and pti is not
     * excluded, and an unmanaged value is first copied into the Realm so it has a row to link.
     * After construction the value is not copied: checkValidObject runs before setLink, and null
     * clears the link.
     */
    public void realmSet$pti(FaqModel value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // createOrUpdateUsingJsonObject puts pti in the excluded list when the JSON has
                // that key. The link is then set from the JSON afterwards, and no default is
                // copied in here.
                if (proxyState.getExcludeFields$realm().contains("pti")) {
                    return;
                }
                // copyToRealm turns an unmanaged FaqModel into a managed one, so that its row
                // index can be linked.
                if (value != null && !RealmObject.isManaged(value)) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm((FaqModel) value);
                }

                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.ptiIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                // The last argument, true, marks the link as a default value, matching the
                // construction branch of the string setters.
                row.getTable().setLink(columnInfo.ptiIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                return;
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ptiIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ptiIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the nullable name column with the same validity check as every other getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name under the same construction and null rules as the other string setters.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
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
     * Reads caption exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Writes caption under the same rules as the other string setters.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            }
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
     * Reads imageCaption, which is a plain string column separate from the featuredImage link.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageCaptionIndex);
    }

    /**
     * Writes imageCaption under the same rules as the other string setters.
     */
    public void realmSet$imageCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.imageCaptionIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.imageCaptionIndex, row.getIndex(), value, true);
            }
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
     * featuredImage is a single link to MediaModel and is resolved the same way as pti: null for
     * an empty link, otherwise a proxy for the linked row.
     */
    @SuppressWarnings("cast")
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return (MediaModel) proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$pti, with MediaModel as the target and featuredImage as
     * the excluded-field name checked during construction.
     */
    public void realmSet$featuredImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm((MediaModel) value);
                }

                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.featuredImageIndex);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                return;
            }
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
     * Reads the nullable tagLine column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagLineIndex);
    }

    /**
     * Writes tagLine under the same rules as the other string setters.
     */
    public void realmSet$tagLine(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.tagLineIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.tagLineIndex, row.getIndex(), value, true);
            }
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
     * order is kept in an INTEGER column as a long and narrowed to int here. Every write in this
     * file comes from an Integer, so for example 7 is stored as 7L and read back as 7.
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
     * The Integer is unboxed to a long for setLong only after null has been handled.
     */
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                // Check for null value.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                    return;
                }
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    /**
     * Returns the shared schema description built when the class was loaded; every call gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column mapping for the given schema. Index values depend on the schema
     * passed in, so each opened schema needs its own mapping.
     */
    public static NearByDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NearByDetailModelColumnInfo(schemaInfo);
    }

    /**
     * The returned name must stay equal to INTERNAL_CLASS_NAME and to the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "NearByDetailModel";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NearByDetailModel";
    }

    /**
     * The arguments are the class name, 16 persisted properties and 0 computed properties. The 16
     * must match the number of addPersisted calls below, whose order fixes the order of columns in
     * this description.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NearByDetailModel", 16, 0);
        // id is the only primary key. It is indexed and nullable, so null is one allowed key
        // value, and the lookups in this file search for it with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Every remaining scalar field is declared as neither primary key, indexed nor required,
        // so each of them may hold null.
        builder.addPersistedProperty("sourceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sourceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nearByPlaceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nearByPlaceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("distanceText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeTaken", RealmFieldType.FLOAT, false, false, false);
        // Link properties name their target by its internal class name: transportTags is a list of
        // RealmString, while pti and featuredImage are single links to FaqModel and MediaModel.
        builder.addPersistedLinkProperty("transportTags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("pti", RealmFieldType.OBJECT, "FaqModel");
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageCaption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("tagLine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Builds or updates one row from a JSONObject. With update set, it first looks for a row whose
     * id equals the JSON id and wraps that row if found; otherwise it creates a row through
     * createObjectInternal with that id. Only keys present in the JSON are then applied, so absent
     * keys keep their stored values on update and their defaults on create, while JSON null writes
     * null.
     */
    public static NearByDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 3 fits the three link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NearByDetailModel.class);
            final NearByDetailModelColumnInfo columnInfo = (NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(NearByDetailModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without an id
            // searches for a row whose id is null. For example, {"name":"x"} with update true
            // updates the row with a null id if one exists; otherwise it reaches the missing-key
            // exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, read by the constructor, and cleared in finally, so a
                // failing constructor does not leave row data behind on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NearByDetailModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Link fields that the JSON itself supplies are excluded from default handling. Their
            // setters skip them during construction, so the values applied further down are the
            // only ones written.
            if (json.has("transportTags")) {
                excludeFields.add("transportTags");
            }
            if (json.has("pti")) {
                excludeFields.add("pti");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            // A present but null id creates a row keyed by null. A missing id is rejected, because
            // the key must be known when the row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy) realm.createObjectInternal(NearByDetailModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy) realm.createObjectInternal(NearByDetailModel.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every optional key follows the same rule: if absent, the column is left alone; JSON null
        // writes null; otherwise the typed value goes through the setter, which now takes its
        // after-construction path.
        if (json.has("sourceType")) {
            if (json.isNull("sourceType")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$sourceType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$sourceType((String) json.getString("sourceType"));
            }
        }
        if (json.has("sourceId")) {
            if (json.isNull("sourceId")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$sourceId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$sourceId((String) json.getString("sourceId"));
            }
        }
        if (json.has("nearByPlaceType")) {
            if (json.isNull("nearByPlaceType")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$nearByPlaceType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$nearByPlaceType((String) json.getString("nearByPlaceType"));
            }
        }
        if (json.has("nearByPlaceId")) {
            if (json.isNull("nearByPlaceId")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$nearByPlaceId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$nearByPlaceId((String) json.getString("nearByPlaceId"));
            }
        }
        // getDouble is narrowed to float, so a JSON value such as 1.2345678901 is stored at float
        // precision, about 1.2345679.
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$distance(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$distance((float) json.getDouble("distance"));
            }
        }
        if (json.has("distanceText")) {
            if (json.isNull("distanceText")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$distanceText(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$distanceText((String) json.getString("distanceText"));
            }
        }
        if (json.has("timeTaken")) {
            if (json.isNull("timeTaken")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$timeTaken(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$timeTaken((float) json.getDouble("timeTaken"));
            }
        }
        // A JSON array replaces the whole list. The live list is cleared, then each element is
        // built or updated through the RealmString proxy with the same update flag and appended in
        // array order. JSON null empties the list through realmSet$transportTags(null).
        if (json.has("transportTags")) {
            if (json.isNull("transportTags")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$transportTags(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmGet$transportTags().clear();
                // getJSONArray and getJSONObject throw JSONException when the value is not an
                // array or an element is not an object.
                JSONArray array = json.getJSONArray("transportTags");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmGet$transportTags().add(item);
                }
            }
        }
        // The nested object goes through the FaqModel proxy's own JSON import with the same update
        // flag, and the managed object it returns is then linked.
        if (json.has("pti")) {
            if (json.isNull("pti")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$pti(null);
            } else {
                FaqModel ptiObj = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pti"), update);
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$pti(ptiObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$caption(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("imageCaption")) {
            if (json.isNull("imageCaption")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$imageCaption(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$imageCaption((String) json.getString("imageCaption"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                // Same handling as pti, using the MediaModel proxy's JSON import for the nested
                // object.
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
            }
        }
        if (json.has("tagLine")) {
            if (json.isNull("tagLine")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$tagLine(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$tagLine((String) json.getString("tagLine"));
            }
        }
        // getInt converts a numeric JSON value, so a fractional 3.9 becomes 3; the cast to int
        // changes nothing further.
        if (json.has("order")) {
            if (json.isNull("order")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$order(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$order((int) json.getInt("order"));
            }
        }
        // obj is a managed proxy in both branches, so the returned model is live.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged NearByDetailModel and copies it into the
     * Realm at the end, so no row is touched until the whole object has been read. Unlike
     * createOrUpdateUsingJsonObject, it never looks up an existing row. It also requires the id
     * key to appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static NearByDetailModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance, not a proxy; its values stay in memory until copyToRealm runs.
        NearByDetailModel obj = new NearByDetailModel();
        // Tracks whether an id key was seen at all, because an explicit null id also counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // reader would still be positioned on it when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set in both branches, so {"id":null} is accepted and becomes a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("sourceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$sourceType(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$sourceType((String) reader.nextString());
                }
            } else if (name.equals("sourceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$sourceId(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$sourceId((String) reader.nextString());
                }
            } else if (name.equals("nearByPlaceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$nearByPlaceType(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$nearByPlaceType((String) reader.nextString());
                }
            } else if (name.equals("nearByPlaceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$nearByPlaceId(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$nearByPlaceId((String) reader.nextString());
                }
            } else if (name.equals("distance")) {
                // nextDouble is narrowed to float, as in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$distance(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$distance((float) reader.nextDouble());
                }
            } else if (name.equals("distanceText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$distanceText(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$distanceText((String) reader.nextString());
                }
            } else if (name.equals("timeTaken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$timeTaken(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$timeTaken((float) reader.nextDouble());
                }
            } else if (name.equals("transportTags")) {
                // Null sets the list to null. Otherwise an empty list is installed first, so that
                // realmGet$transportTags returns a list the loop can append to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$transportTags(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$transportTags(new RealmList<RealmString>());
                    // Each array element is read as an object by the RealmString proxy's stream
                    // parser, which consumes it from this same reader.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmGet$transportTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pti")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$pti(null);
                } else {
                    // The FaqModel stream parser consumes the nested object from this reader, and
                    // its result is linked.
                    FaqModel ptiObj = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$pti(ptiObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$caption(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("imageCaption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$imageCaption(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$imageCaption((String) reader.nextString());
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$featuredImage(null);
                } else {
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("tagLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$tagLine(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$tagLine((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                // nextInt throws NumberFormatException on a value that is not a whole number, such
                // as 3.9, unlike getInt in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$order(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) obj).realmSet$order((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so even a rejected object is fully consumed from
        // the stream.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the row, goes through the copy logic in this class for the nested
        // values, and returns the managed proxy in place of the unmanaged instance.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy with default values off, so setters called during
     * construction write nothing. The context is cleared right after construction.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NearByDetailModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy proxyObject = new com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Resolves an object to its managed counterpart. A proxy from this thread and the same Realm
     * file is returned unchanged, and one from another thread is rejected. Otherwise the cache,
     * shared across one copy operation, returns an earlier copy so that shared or cyclic
     * references map to one row. With update, a row matched by id is overwritten through update;
     * otherwise copy inserts a new row.
     */
    public static NearByDetailModel copyOrUpdate(Realm realm, NearByDetailModelColumnInfo columnInfo, NearByDetailModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged model is not a proxy and skips these checks, as does a proxy whose
            // Realm is null; both are copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object on the same thread but in a different Realm file falls through and is
                // copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NearByDetailModel) cachedRealmObject;
        }

        NearByDetailModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NearByDetailModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: update true with id "p1" and no row "p1" sets canUpdate to false, so copy
            // inserts the object instead, still passing update true on to its links.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding the object's values. Scalar columns go into an OsObjectBuilder
     * first, the row is created, and the copy is cached before any link is resolved, so a link
     * leading back to newObject finds the copy instead of recursing forever. Links and list items
     * already in the cache are reused; the others go through their own copyOrUpdate with the same
     * update flag.
     */
    public static NearByDetailModel copy(Realm realm, NearByDetailModelColumnInfo columnInfo, NearByDetailModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NearByDetailModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) newObject;

        Table table = realm.getTable(NearByDetailModel.class);
        // The builder collects values by column index, up to maxColumnIndexValue. The flags are
        // passed on from the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Nulls are handed to the builder as they are; the columns are nullable, so they are
        // stored as null.
        builder.addString(columnInfo.sourceTypeIndex, realmObjectSource.realmGet$sourceType());
        builder.addString(columnInfo.sourceIdIndex, realmObjectSource.realmGet$sourceId());
        builder.addString(columnInfo.nearByPlaceTypeIndex, realmObjectSource.realmGet$nearByPlaceType());
        builder.addString(columnInfo.nearByPlaceIdIndex, realmObjectSource.realmGet$nearByPlaceId());
        builder.addFloat(columnInfo.distanceIndex, realmObjectSource.realmGet$distance());
        builder.addString(columnInfo.distanceTextIndex, realmObjectSource.realmGet$distanceText());
        builder.addFloat(columnInfo.timeTakenIndex, realmObjectSource.realmGet$timeTaken());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.imageCaptionIndex, realmObjectSource.realmGet$imageCaption());
        builder.addString(columnInfo.tagLineIndex, realmObjectSource.realmGet$tagLine());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later lookups during this operation return
        // realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty.
        RealmList<RealmString> transportTagsList = realmObjectSource.realmGet$transportTags();
        if (transportTagsList != null) {
            RealmList<RealmString> transportTagsRealmList = realmObjectCopy.realmGet$transportTags();
            // clear ensures the new list holds only the source items, in source order.
            transportTagsRealmList.clear();
            for (int i = 0; i < transportTagsList.size(); i++) {
                RealmString transportTagsItem = transportTagsList.get(i);
                // Items already copied during this operation are linked directly. New ones go
                // through the RealmString proxy's copyOrUpdate, which receives the same cache.
                RealmString cachetransportTags = (RealmString) cache.get(transportTagsItem);
                if (cachetransportTags == null) {
                    cachetransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), transportTagsItem, update, cache, flags);
                }
                transportTagsRealmList.add(cachetransportTags);
            }
        }

        // A null source link is written as null explicitly. realmSet$pti takes its
        // after-construction path here, because newProxyInstance has already finished
        // construction.
        FaqModel ptiObj = realmObjectSource.realmGet$pti();
        if (ptiObj == null) {
            realmObjectCopy.realmSet$pti(null);
        } else {
            FaqModel cachepti = (FaqModel) cache.get(ptiObj);
            if (cachepti != null) {
                realmObjectCopy.realmSet$pti(cachepti);
            } else {
                realmObjectCopy.realmSet$pti(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), ptiObj, update, cache, flags));
            }
        }

        // Handled the same way as pti, through the MediaModel proxy's copyOrUpdate.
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
        // Returns the managed proxy, not newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native Table calls, without building proxies, and returns its row
     * index. An object already managed by this Realm file returns its own row index. Otherwise a
     * new row is created with the id, and an existing row with the same id makes
     * throwDuplicatePrimaryKeyException throw. Only non-null values are written; columns for null
     * values are left as the row was created.
     */
    public static long insert(Realm realm, NearByDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NearByDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        NearByDetailModelColumnInfo columnInfo = (NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(NearByDetailModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: a matching id is an error here, unlike in insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row index before the links are written lets a link cycle that comes back to
        // this object resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$sourceType = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$sourceType();
        if (realmGet$sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, realmGet$sourceType, false);
        }
        String realmGet$sourceId = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$sourceId();
        if (realmGet$sourceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
        }
        String realmGet$nearByPlaceType = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$nearByPlaceType();
        if (realmGet$nearByPlaceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearByPlaceTypeIndex, rowIndex, realmGet$nearByPlaceType, false);
        }
        String realmGet$nearByPlaceId = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$nearByPlaceId();
        if (realmGet$nearByPlaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearByPlaceIdIndex, rowIndex, realmGet$nearByPlaceId, false);
        }
        Float realmGet$distance = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        }
        String realmGet$distanceText = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$distanceText();
        if (realmGet$distanceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, realmGet$distanceText, false);
        }
        Float realmGet$timeTaken = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$timeTaken();
        if (realmGet$timeTaken != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, realmGet$timeTaken, false);
        }

        RealmList<RealmString> transportTagsList = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$transportTags();
        if (transportTagsList != null) {
            // The OsList wraps the list column of the new row. Rows are appended in source order,
            // and each item is inserted first unless the cache already holds its row index.
            OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
            for (RealmString transportTagsItem : transportTagsList) {
                Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                if (cacheItemIndextransportTags == null) {
                    cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, transportTagsItem, cache);
                }
                transportTagsOsList.addRow(cacheItemIndextransportTags);
            }
        }

        // A linked FaqModel that is not yet in the cache is inserted through its proxy, and its
        // row index is linked; a null link writes nothing.
        FaqModel ptiObj = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$pti();
        if (ptiObj != null) {
            Long cachepti = cache.get(ptiObj);
            if (cachepti == null) {
                cachepti = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, ptiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptiIndex, rowIndex, cachepti, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$imageCaption = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$imageCaption();
        if (realmGet$imageCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, realmGet$imageCaption, false);
        }

        // Handled the same way as pti, through the MediaModel proxy's insert.
        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        }
        String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        }
        Number realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            // order is widened to a long for the INTEGER column, for example 12 becomes 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one Table, native pointer and column info across all
     * elements. Objects already in the cache are skipped, so a repeated element is written once,
     * and managed objects of this Realm file only record their row index. Every other object
     * follows the single-object rules, including the duplicate-id exception, which ends the loop
     * at that element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NearByDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        NearByDetailModelColumnInfo columnInfo = (NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(NearByDetailModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        NearByDetailModel object = null;
        while (objects.hasNext()) {
            object = (NearByDetailModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$id();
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
                String realmGet$sourceType = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$sourceType();
                if (realmGet$sourceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, realmGet$sourceType, false);
                }
                String realmGet$sourceId = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$sourceId();
                if (realmGet$sourceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
                }
                String realmGet$nearByPlaceType = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$nearByPlaceType();
                if (realmGet$nearByPlaceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nearByPlaceTypeIndex, rowIndex, realmGet$nearByPlaceType, false);
                }
                String realmGet$nearByPlaceId = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$nearByPlaceId();
                if (realmGet$nearByPlaceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nearByPlaceIdIndex, rowIndex, realmGet$nearByPlaceId, false);
                }
                Float realmGet$distance = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$distance();
                if (realmGet$distance != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
                }
                String realmGet$distanceText = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$distanceText();
                if (realmGet$distanceText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, realmGet$distanceText, false);
                }
                Float realmGet$timeTaken = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$timeTaken();
                if (realmGet$timeTaken != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, realmGet$timeTaken, false);
                }

                RealmList<RealmString> transportTagsList = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$transportTags();
                if (transportTagsList != null) {
                    OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
                    for (RealmString transportTagsItem : transportTagsList) {
                        Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                        if (cacheItemIndextransportTags == null) {
                            cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, transportTagsItem, cache);
                        }
                        transportTagsOsList.addRow(cacheItemIndextransportTags);
                    }
                }

                // Nested links use the same cache as the outer loop, so a FaqModel shared by
                // several elements is inserted once.
                FaqModel ptiObj = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$pti();
                if (ptiObj != null) {
                    Long cachepti = cache.get(ptiObj);
                    if (cachepti == null) {
                        cachepti = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, ptiObj, cache);
                    }
                    table.setLink(columnInfo.ptiIndex, rowIndex, cachepti, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                }
                String realmGet$imageCaption = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$imageCaption();
                if (realmGet$imageCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, realmGet$imageCaption, false);
                }

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                }
                String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$tagLine();
                if (realmGet$tagLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
                }
                Number realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
                }
            }
        }
    }

    /**
     * Upserts one object through native calls. A row with the same id is reused, otherwise a row
     * is created. Every column is then written, including explicit nulls and cleared links,
     * because the row may hold older values. Managed objects of this Realm file return their row
     * index untouched.
     */
    public static long insertOrUpdate(Realm realm, NearByDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NearByDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        NearByDetailModelColumnInfo columnInfo = (NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(NearByDetailModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the links are written, so recursive insertOrUpdate calls that reach this
        // object again reuse rowIndex.
        cache.put(object, rowIndex);
        String realmGet$sourceType = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$sourceType();
        if (realmGet$sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, realmGet$sourceType, false);
        } else {
            // An explicit null clears whatever value an existing row held; without it, a field set
            // to null in the object would keep its old stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, false);
        }
        String realmGet$sourceId = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$sourceId();
        if (realmGet$sourceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, false);
        }
        String realmGet$nearByPlaceType = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$nearByPlaceType();
        if (realmGet$nearByPlaceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearByPlaceTypeIndex, rowIndex, realmGet$nearByPlaceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearByPlaceTypeIndex, rowIndex, false);
        }
        String realmGet$nearByPlaceId = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$nearByPlaceId();
        if (realmGet$nearByPlaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearByPlaceIdIndex, rowIndex, realmGet$nearByPlaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearByPlaceIdIndex, rowIndex, false);
        }
        Float realmGet$distance = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
        }
        String realmGet$distanceText = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$distanceText();
        if (realmGet$distanceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, realmGet$distanceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, false);
        }
        Float realmGet$timeTaken = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$timeTaken();
        if (realmGet$timeTaken != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, realmGet$timeTaken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, false);
        }

        // Example: a stored list of 2 and an object list of 2 overwrite positions 0 and 1 with
        // setRow. An object list of 3, or null, clears the stored list and then appends any items.
        OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
        RealmList<RealmString> transportTagsList = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$transportTags();
        if (transportTagsList != null && transportTagsList.size() == transportTagsOsList.size()) {
            // Same length: overwrite each row in place
            int objects = transportTagsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString transportTagsItem = transportTagsList.get(i);
                Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                if (cacheItemIndextransportTags == null) {
                    cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                }
                transportTagsOsList.setRow(i, cacheItemIndextransportTags);
            }
        } else {
            transportTagsOsList.removeAll();
            if (transportTagsList != null) {
                for (RealmString transportTagsItem : transportTagsList) {
                    Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                    if (cacheItemIndextransportTags == null) {
                        cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                    }
                    transportTagsOsList.addRow(cacheItemIndextransportTags);
                }
            }
        }

        FaqModel ptiObj = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$pti();
        if (ptiObj != null) {
            Long cachepti = cache.get(ptiObj);
            if (cachepti == null) {
                cachepti = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, ptiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ptiIndex, rowIndex, cachepti, false);
        } else {
            // A null link is cleared rather than skipped, for the same reason as the explicit
            // nulls above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ptiIndex, rowIndex);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$imageCaption = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$imageCaption();
        if (realmGet$imageCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, realmGet$imageCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, false);
        }

        MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }
        String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagLineIndex, rowIndex, false);
        }
        Number realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cached objects are skipped, managed objects of this Realm file
     * only record their row, and the rest are upserted by id with every column written, one after
     * another in iterator order.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NearByDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        NearByDetailModelColumnInfo columnInfo = (NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(NearByDetailModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        NearByDetailModel object = null;
        while (objects.hasNext()) {
            object = (NearByDetailModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$sourceType = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$sourceType();
                if (realmGet$sourceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, realmGet$sourceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, false);
                }
                String realmGet$sourceId = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$sourceId();
                if (realmGet$sourceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, false);
                }
                String realmGet$nearByPlaceType = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$nearByPlaceType();
                if (realmGet$nearByPlaceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nearByPlaceTypeIndex, rowIndex, realmGet$nearByPlaceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nearByPlaceTypeIndex, rowIndex, false);
                }
                String realmGet$nearByPlaceId = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$nearByPlaceId();
                if (realmGet$nearByPlaceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nearByPlaceIdIndex, rowIndex, realmGet$nearByPlaceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nearByPlaceIdIndex, rowIndex, false);
                }
                Float realmGet$distance = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$distance();
                if (realmGet$distance != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
                }
                String realmGet$distanceText = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$distanceText();
                if (realmGet$distanceText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, realmGet$distanceText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distanceTextIndex, rowIndex, false);
                }
                Float realmGet$timeTaken = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$timeTaken();
                if (realmGet$timeTaken != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, realmGet$timeTaken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeTakenIndex, rowIndex, false);
                }

                OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
                RealmList<RealmString> transportTagsList = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$transportTags();
                if (transportTagsList != null && transportTagsList.size() == transportTagsOsList.size()) {
                    // Same length: overwrite each row in place
                    int objectsCount = transportTagsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString transportTagsItem = transportTagsList.get(i);
                        Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                        if (cacheItemIndextransportTags == null) {
                            cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                        }
                        transportTagsOsList.setRow(i, cacheItemIndextransportTags);
                    }
                } else {
                    transportTagsOsList.removeAll();
                    if (transportTagsList != null) {
                        for (RealmString transportTagsItem : transportTagsList) {
                            Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                            if (cacheItemIndextransportTags == null) {
                                cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                            }
                            transportTagsOsList.addRow(cacheItemIndextransportTags);
                        }
                    }
                }

                FaqModel ptiObj = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$pti();
                if (ptiObj != null) {
                    Long cachepti = cache.get(ptiObj);
                    if (cachepti == null) {
                        cachepti = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, ptiObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ptiIndex, rowIndex, cachepti, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ptiIndex, rowIndex);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
                }
                String realmGet$imageCaption = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$imageCaption();
                if (realmGet$imageCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, realmGet$imageCaption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageCaptionIndex, rowIndex, false);
                }

                MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }
                String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$tagLine();
                if (realmGet$tagLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagLineIndex, rowIndex, false);
                }
                Number realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into new unmanaged objects, following links down to maxDepth. The
     * cache maps each managed object to its unmanaged copy and the shallowest depth it was copied
     * at. A NearByDetailModel reached at depth equal to maxDepth gets its scalars copied but
     * transportTags set to null. Any call deeper than maxDepth, or with a null object, returns
     * null.
     */
    public static NearByDetailModel createDetachedCopy(NearByDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // An object already seen at the same or a shallower depth returns the earlier copy. One
        // seen only deeper is refilled at this depth, so it gets more levels of links. For
        // example, an object first copied at depth 2 and now reached at depth 1 has minDepth set
        // to 1 and its fields rewritten.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NearByDetailModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NearByDetailModel();
            // Cached before recursing, so cycles come back to this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NearByDetailModel)cachedObject.object;
            }
            unmanagedObject = (NearByDetailModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$id(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$id());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$sourceType(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$sourceType());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$sourceId(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$sourceId());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$nearByPlaceType(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$nearByPlaceType());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$nearByPlaceId(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$nearByPlaceId());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$distance(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$distance());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$distanceText(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$distanceText());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$timeTaken(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$timeTaken());

        // Deep copy of transportTags
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$transportTags(null);
        } else {
            // Every item of the managed list is copied one level deeper and appended to the new
            // unmanaged list in order.
            RealmList<RealmString> managedtransportTagsList = ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$transportTags();
            RealmList<RealmString> unmanagedtransportTagsList = new RealmList<RealmString>();
            ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$transportTags(unmanagedtransportTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtransportTagsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtransportTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtransportTagsList.add(item);
            }
        }

        // Deep copy of pti
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$pti(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$pti(), currentDepth + 1, maxDepth, cache));
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$name(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$name());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$caption(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$caption());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$imageCaption(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$imageCaption());

        // Deep copy of featuredImage
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$tagLine(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$tagLine());
        ((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) unmanagedObject).realmSet$order(((com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) realmObject).realmGet$order());
        // Returns an unmanaged object; changing it does not touch the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included. All
     * columns, the id and the transportTags list among them, are gathered into an OsObjectBuilder
     * and applied in one updateExistingObject call. Nested objects go through their proxies'
     * copyOrUpdate with update forced to true.
     */
    static NearByDetailModel update(Realm realm, NearByDetailModelColumnInfo columnInfo, NearByDetailModel realmObject, NearByDetailModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface) newObject;
        Table table = realm.getTable(NearByDetailModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.sourceTypeIndex, realmObjectSource.realmGet$sourceType());
        builder.addString(columnInfo.sourceIdIndex, realmObjectSource.realmGet$sourceId());
        builder.addString(columnInfo.nearByPlaceTypeIndex, realmObjectSource.realmGet$nearByPlaceType());
        builder.addString(columnInfo.nearByPlaceIdIndex, realmObjectSource.realmGet$nearByPlaceId());
        builder.addFloat(columnInfo.distanceIndex, realmObjectSource.realmGet$distance());
        builder.addString(columnInfo.distanceTextIndex, realmObjectSource.realmGet$distanceText());
        builder.addFloat(columnInfo.timeTakenIndex, realmObjectSource.realmGet$timeTaken());

        RealmList<RealmString> transportTagsList = realmObjectSource.realmGet$transportTags();
        if (transportTagsList != null) {
            RealmList<RealmString> transportTagsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < transportTagsList.size(); i++) {
                RealmString transportTagsItem = transportTagsList.get(i);
                RealmString cachetransportTagsItem = (RealmString) cache.get(transportTagsItem);
                if (cachetransportTagsItem == null) {
                    cachetransportTagsItem = com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), transportTagsItem, true, cache, flags);
                }
                transportTagsManagedCopy.add(cachetransportTagsItem);
            }
            // A null source list is replaced by an empty list, so the stored list is emptied
            // rather than left unchanged.
            builder.addObjectList(columnInfo.transportTagsIndex, transportTagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.transportTagsIndex, new RealmList<RealmString>());
        }

        FaqModel ptiObj = realmObjectSource.realmGet$pti();
        if (ptiObj == null) {
            builder.addNull(columnInfo.ptiIndex);
        } else {
            FaqModel cachepti = (FaqModel) cache.get(ptiObj);
            if (cachepti != null) {
                builder.addObject(columnInfo.ptiIndex, cachepti);
            } else {
                builder.addObject(columnInfo.ptiIndex, com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), ptiObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.imageCaptionIndex, realmObjectSource.realmGet$imageCaption());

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
        builder.addString(columnInfo.tagLineIndex, realmObjectSource.realmGet$tagLine());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        // The stored row changes only here; the builder calls before this point only collect
        // values.
        builder.updateExistingObject();
        // Returns the proxy passed in, which now reads the new values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row can no longer be read. Otherwise it lists
     * every field in schema order, where links show only their class name or null and the list
     * shows only its size, for example {transportTags:RealmList<RealmString>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NearByDetailModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceType:");
        stringBuilder.append(realmGet$sourceType() != null ? realmGet$sourceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceId:");
        stringBuilder.append(realmGet$sourceId() != null ? realmGet$sourceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearByPlaceType:");
        stringBuilder.append(realmGet$nearByPlaceType() != null ? realmGet$nearByPlaceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearByPlaceId:");
        stringBuilder.append(realmGet$nearByPlaceId() != null ? realmGet$nearByPlaceId() : "null");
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
        stringBuilder.append("{transportTags:");
        // Prints the size only, so the text stays short however long the list is.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$transportTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pti:");
        stringBuilder.append(realmGet$pti() != null ? "FaqModel" : "null");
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
        stringBuilder.append("{imageCaption:");
        stringBuilder.append(realmGet$imageCaption() != null ? realmGet$imageCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagLine:");
        stringBuilder.append(realmGet$tagLine() != null ? realmGet$tagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that other proxies read, when linking to this object, to get its Realm and
     * row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. For the row part, a row index of 5 gives 5 ^ 0 = 5; the three
     * parts are folded in starting from 17, with a factor of 31 at each step.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals a plain unmanaged NearByDetailModel,
        // even when their values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy aNearByDetailModel = (com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNearByDetailModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the Realm file paths; proxies from different files are never
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNearByDetailModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same table and same row index mean the same stored object.
        if (proxyState.getRow$realm().getIndex() != aNearByDetailModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
