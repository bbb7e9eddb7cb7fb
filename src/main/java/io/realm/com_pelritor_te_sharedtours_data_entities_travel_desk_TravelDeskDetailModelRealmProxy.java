/*
 * Binds the TravelDeskDetailModel entity to a Realm table. Each proxy instance wraps one table
 * row, and its realmGet$/realmSet$ accessors read and write that row's columns through a
 * ProxyState that holds the Realm, the row and the construction flags. Column keys are resolved
 * once per schema into TravelDeskDetailModelColumnInfo and shared by every accessor and static
 * helper. The static methods move whole object graphs: copyOrUpdate, copy and update produce
 * proxies with an identity cache; insert and insertOrUpdate write raw rows keyed by the mappingId
 * primary key; createDetachedCopy goes back to plain objects; and two JSON readers build rows from
 * a JSONObject or a streaming JsonReader. Linked MediaModel, BlogModel, QueryComponentModel and
 * travel-desk child objects are passed to their own proxy class's matching method together with
 * the same cache, so shared or cyclic references map to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;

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
 * Each instance stands for one managed row. It extends the model class, so code holding a
 * TravelDeskDetailModel reference reads and writes the database through the overridden accessors.
 * An instance is usable only once its proxyState has been filled from the thread-local object
 * context, which is why every factory here sets that context right before calling the constructor
 * and clears it afterwards.
 */
public class com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy extends TravelDeskDetailModel
        implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface {

    /**
     * Holds the numeric column key of every persisted field for one schema, so accessors never
     * look a column up by name on each call. The seventeen keys are resolved from OsSchemaInfo
     * when the schema is loaded, and the two copy methods below duplicate the mapping whenever the
     * base class asks for a copy.
     */
    static final class TravelDeskDetailModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The lookups in copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column to decide between reusing a row and
         * creating one.
         */
        long mappingIdIndex;
        long destinationIdIndex;
        long nameIndex;
        long imageIndex;
        long captionIndex;
        long mappingTypeIndex;
        long productTypeIndex;
        long statusIndex;
        /**
         * Key of the blog list column; although the name is singular, the schema declares it as a
         * LIST of BlogModel rows.
         */
        long blogIndex;
        long buttonTitleIndex;
        long mobileNumberIndex;
        long whatsAppNumberIndex;
        long queryComponentIndex;
        /**
         * Keys of the three remaining link-list columns; each value is passed to Row.getModelList
         * or to an OsList constructor to reach the list stored in one row.
         */
        long placeItemsIndex;
        long groupItemsIndex;
        long listItemsIndex;
        /**
         * Key of the one column the schema marks as required; every write path sets it
         * unconditionally, and the JSON readers reject null for it.
         */
        long lastUpdatedOnIndex;
        /**
         * Highest column key in the schema, read by OsObjectBuilder to size its buffer of pending
         * values. It must travel with the field keys in copy, or a copied mapping would size
         * builders wrongly.
         */
        long maxColumnIndexValue;

        /**
         * Builds a copy of an existing mapping: the superclass receives the mutability flag, then
         * copy(src, this) transfers the per-field keys that the superclass does not know about.
         */
        TravelDeskDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Resolves every column key by name from the live schema. The 17 passed to super matches
         * the number of addColumnDetails calls below; adding a persisted field means updating this
         * count, the calls below, copy, and createExpectedObjectSchemaInfo together.
         */
        TravelDeskDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The table name here must be the same one used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, since all of them refer to the same schema
            // object.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelDeskDetailModel");
            // Each call registers the Java field name against the internal column name, which are
            // identical for every field here, and returns the column key the accessors later use.
            this.mappingIdIndex = addColumnDetails("mappingId", "mappingId", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.mappingTypeIndex = addColumnDetails("mappingType", "mappingType", objectSchemaInfo);
            this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.blogIndex = addColumnDetails("blog", "blog", objectSchemaInfo);
            this.buttonTitleIndex = addColumnDetails("buttonTitle", "buttonTitle", objectSchemaInfo);
            this.mobileNumberIndex = addColumnDetails("mobileNumber", "mobileNumber", objectSchemaInfo);
            this.whatsAppNumberIndex = addColumnDetails("whatsAppNumber", "whatsAppNumber", objectSchemaInfo);
            this.queryComponentIndex = addColumnDetails("queryComponent", "queryComponent", objectSchemaInfo);
            this.placeItemsIndex = addColumnDetails("placeItems", "placeItems", objectSchemaInfo);
            this.groupItemsIndex = addColumnDetails("groupItems", "groupItems", objectSchemaInfo);
            this.listItemsIndex = addColumnDetails("listItems", "listItems", objectSchemaInfo);
            this.lastUpdatedOnIndex = addColumnDetails("lastUpdatedOn", "lastUpdatedOn", objectSchemaInfo);
            // Read after all fields are registered, so the value covers every column key returned
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by the base class to get an independent copy with the requested mutability; it
         * simply delegates to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelDeskDetailModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one. A new field added to the class but left out here
         * would keep its default of 0 in copied mappings and so point accessors at the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are mappings of this exact type; a mapping for
            // another model class would throw ClassCastException here.
            final TravelDeskDetailModelColumnInfo src = (TravelDeskDetailModelColumnInfo) rawSrc;
            final TravelDeskDetailModelColumnInfo dst = (TravelDeskDetailModelColumnInfo) rawDst;
            dst.mappingIdIndex = src.mappingIdIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.imageIndex = src.imageIndex;
            dst.captionIndex = src.captionIndex;
            dst.mappingTypeIndex = src.mappingTypeIndex;
            dst.productTypeIndex = src.productTypeIndex;
            dst.statusIndex = src.statusIndex;
            dst.blogIndex = src.blogIndex;
            dst.buttonTitleIndex = src.buttonTitleIndex;
            dst.mobileNumberIndex = src.mobileNumberIndex;
            dst.whatsAppNumberIndex = src.whatsAppNumberIndex;
            dst.queryComponentIndex = src.queryComponentIndex;
            dst.placeItemsIndex = src.placeItemsIndex;
            dst.groupItemsIndex = src.groupItemsIndex;
            dst.listItemsIndex = src.listItemsIndex;
            dst.lastUpdatedOnIndex = src.lastUpdatedOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Writes the required integer column. While the object is still being constructed the write is
     * kept only when the context accepts default values; once construction has finished it goes
     * straight to the row after the Realm instance has been validated.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$lastUpdatedOn(long value) {
        // During construction the values arrive from the model's own field initializers; they are
        // stored only when the creator asked for defaults to be kept, otherwise they are dropped
        // silently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // Goes through the table rather than the row, passing true as the last argument so the
            // write is marked as a default value.
            row.getTable().setLong(columnInfo.lastUpdatedOnIndex, row.getIndex(), value, true);
        } else {
            // Every write on a finished object validates the Realm instance first, so writing
            // through a closed Realm throws here before any native call is made.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastUpdatedOnIndex, value);
        }
    }
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: 17 persisted properties and 0 computed ones. In
     * addPersistedProperty the three flags are primary key, indexed and required, so mappingId is
     * an indexed primary key that allows null, every other string is optional, and lastUpdatedOn
     * is the single required column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelDeskDetailModel", 17, 0);
        // The required flag is false, so null is an accepted primary-key value; the lookups
        // elsewhere handle it with findFirstNull.
        builder.addPersistedProperty("mappingId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // Link properties name their target table: image and queryComponent hold one object each,
        // while blog and the three item lists hold ordered lists of rows.
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mappingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("blog", RealmFieldType.LIST, "BlogModel");
        builder.addPersistedProperty("buttonTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("whatsAppNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("queryComponent", RealmFieldType.OBJECT, "QueryComponentModel");
        builder.addPersistedLinkProperty("placeItems", RealmFieldType.LIST, "TravelDeskPlace");
        builder.addPersistedLinkProperty("groupItems", RealmFieldType.LIST, "TravelDeskSubGroupItem");
        builder.addPersistedLinkProperty("listItems", RealmFieldType.LIST, "TravelDeskCardItem");
        // The only property with the required flag set; the JSON readers throw when it is given as
        // null.
        builder.addPersistedProperty("lastUpdatedOn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this object's table, taken from the object context when the proxy is wired
     * to its row.
     */
    private TravelDeskDetailModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<TravelDeskDetailModel> proxyState;
    /**
     * Lazily created list wrappers, one per link-list column, cached so repeated getter calls hand
     * back the same RealmList instance.
     */
    private RealmList<BlogModel> blogRealmList;
    private RealmList<TravelDeskPlace> placeItemsRealmList;
    private RealmList<TravelDeskSubGroupItem> groupItemsRealmList;
    private RealmList<TravelDeskCardItem> listItemsRealmList;

    /**
     * Package-private, so proxies are made only by the factories in this class and the Realm
     * runtime. proxyState must already be set when this line runs, which is why each caller fills
     * the thread-local object context before new. Finishing construction switches every setter
     * from the default-value branch to the normal write branch.
     */
    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to its row using the thread-local context that a factory set just before
     * construction. The early return keeps a second call from replacing state that is already in
     * place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, row, column info, default-value flag and excluded fields
        // for the object being built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelDeskDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TravelDeskDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names make the link and list setters skip their construction-time writes;
        // createOrUpdateUsingJsonObject relies on this for links the JSON will set itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the state so other proxies, and the static helpers here, can read this object's row
     * key when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the row on every call, so the result always shows the current database contents rather
     * than a value held by the object.
     */
    @SuppressWarnings("cast")
    public String realmGet$mappingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingIdIndex);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is ignored,
     * so a field initializer cannot overwrite the key chosen by the creator; after construction
     * every call throws, even one passing the current value.
     */
    public void realmSet$mappingId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after the validity check, so a closed Realm reports that problem first
        // instead of this one.
        throw new RealmException("Primary key field 'mappingId' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    /**
     * Follows the two-phase pattern shared by all optional string setters: during construction it
     * writes only when defaults are accepted, through the table with the default flag; after
     * construction it validates the Realm and writes through the row. Null clears the column
     * instead of being stored as text.
     */
    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values take separate calls, setNull versus setString, on both
            // branches.
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            }
            // Returns so the construction-time write is not repeated by the live-object branch
            // below.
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
     * Same direct row read as the other string getters, on the name column.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-phase write as realmSet$destinationId, applied to the name column; the construction
     * branch again depends on the default-value flag.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * A null link returns null instead of a proxy. Otherwise the linked row key is resolved into a
     * MediaModel object through the Realm; false and the empty list mean it is built without
     * accepting defaults and with no excluded fields.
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
     * Links this row to a MediaModel row. During construction an unmanaged value is first copied
     * into the Realm so that there is a row key to link to; after construction the value goes
     * straight to checkValidObject, with no copy step.
     */
    public void realmSet$image(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is excluded, so a JSON import that will set image itself does
            // not first create a row from the model's default value.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // If the value is an unmanaged object, copy it into Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy, so from here value refers to a row inside
                // this Realm.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link during construction as well.
                row.nullifyLink(columnInfo.imageIndex);
            } else {
                proxyState.checkValidObject(value);
                // The target's row key is read from its own proxy state; true marks the write as a
                // default value, like the other construction-time writes.
                row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Live-object path: validate the Realm, then either clear the link or point it at the
        // given object's row after checkValidObject has inspected it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's row key; the linked MediaModel stays a separate row.
        proxyState.getRow$realm().setLink(columnInfo.imageIndex,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Plain nullable string read on the caption column.
     */
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Caption uses the same construction-time and live-object branches as the other optional
     * strings; null clears the column on both branches.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Direct row read of mappingType; despite the name it is an ordinary optional string column,
     * not part of the key.
     */
    @SuppressWarnings("cast")
    public String realmGet$mappingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingTypeIndex);
    }

    /**
     * Same two-phase write as the other optional strings, applied to mappingType.
     */
    public void realmSet$mappingType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mappingTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mappingTypeIndex, value);
        }
    }

    /**
     * Direct row read of productType, returning null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeIndex);
    }

    /**
     * Same two-phase write as the other optional strings, applied to productType; during
     * construction it is dropped unless defaults are accepted.
     */
    public void realmSet$productType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.productTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productTypeIndex, value);
        }
    }

    /**
     * Direct row read of status, returning null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same two-phase write as the other optional strings, applied to status.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * Creates the RealmList wrapper on the first call and caches it in blogRealmList. The wrapper
     * is backed by the native list, so later changes to the row show through it without
     * rebuilding. It never returns null for a managed object: an empty column gives an empty list.
     */
    @SuppressWarnings("cast")
    public RealmList<BlogModel> realmGet$blog() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (blogRealmList != null) {
            return blogRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blogIndex);
            blogRealmList = new RealmList<BlogModel>(BlogModel.class, osList, proxyState.getRealm$realm());
            return blogRealmList;
        }
    }

    /**
     * Replaces the row's blog list with the given items. Unlike the string setters, the
     * construction branch does not return once the value is prepared; it falls through to the same
     * write code used for live objects.
     */
    public void realmSet$blog(RealmList valueRaw) {
        RealmList<BlogModel> value = (RealmList<BlogModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blog")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: managed items and nulls are kept as they
            // are, and unmanaged items are copied in with copyToRealm so each can be linked by row
            // key.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.blogIndex);
        // Reuses existing slots when the sizes match. Example: a row holding 3 blogs given 3 new
        // ones has each slot i overwritten with setRow; given 2, the list is emptied with
        // removeAll and both are appended with addRow.
        if (value != null && value.size() == links.size()) {
            // Lists of equal size are overwritten in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BlogModel linkedObject = value.get(i);
                // Each element goes through checkValidObject before its row key is read and
                // stored.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Also the path for null: the list is emptied and the method returns, so null and an
            // empty list leave the same stored result.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BlogModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Direct row read of buttonTitle, returning null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$buttonTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buttonTitleIndex);
    }

    /**
     * Same two-phase write as the other optional strings, applied to buttonTitle.
     */
    public void realmSet$buttonTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buttonTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buttonTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buttonTitleIndex, value);
        }
    }

    /**
     * Direct row read of mobileNumber; the value is stored as a string, so no numeric formatting
     * is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNumberIndex);
    }

    /**
     * Same two-phase write as the other optional strings, applied to mobileNumber.
     */
    public void realmSet$mobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNumberIndex, value);
        }
    }

    /**
     * Direct row read of whatsAppNumber as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$whatsAppNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.whatsAppNumberIndex);
    }

    /**
     * Same two-phase write as the other optional strings, applied to whatsAppNumber.
     */
    public void realmSet$whatsAppNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whatsAppNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.whatsAppNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whatsAppNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.whatsAppNumberIndex, value);
        }
    }

    /**
     * Mirrors realmGet$image for the queryComponent link: null for an empty link, otherwise the
     * linked QueryComponentModel row fetched by its key.
     */
    @SuppressWarnings("cast")
    public QueryComponentModel realmGet$queryComponent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.queryComponentIndex)) {
            return null;
        }
        return (QueryComponentModel) proxyState.getRealm$realm().get(QueryComponentModel.class, proxyState.getRow$realm().getLink(columnInfo.queryComponentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$image: during construction it honours the default-value flag and the
     * excluded fields and copies an unmanaged value in; afterwards it links only to objects that
     * checkValidObject inspects, or clears the link for null.
     */
    public void realmSet$queryComponent(QueryComponentModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipping an excluded field here lets createOrUpdateUsingJsonObject set
            // queryComponent from JSON without a default row being made first.
            if (proxyState.getExcludeFields$realm().contains("queryComponent")) {
                return;
            }
            // If the value is an unmanaged object, copy it into Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.queryComponentIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.queryComponentIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.queryComponentIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.queryComponentIndex,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Lazily wraps and caches the placeItems list, as realmGet$blog does for blogs; the same
     * instance is returned on later calls.
     */
    @SuppressWarnings("cast")
    public RealmList<TravelDeskPlace> realmGet$placeItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placeItemsRealmList != null) {
            return placeItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placeItemsIndex);
            placeItemsRealmList = new RealmList<TravelDeskPlace>(TravelDeskPlace.class, osList, proxyState.getRealm$realm());
            return placeItemsRealmList;
        }
    }

    /**
     * Writes placeItems with the same rules as realmSet$blog: unmanaged items are copied in during
     * construction, then the stored list is overwritten in place when the sizes match or emptied
     * and refilled when they do not.
     */
    public void realmSet$placeItems(RealmList valueRaw) {
        RealmList<TravelDeskPlace> value = (RealmList<TravelDeskPlace>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("placeItems")) {
                return;
            }
            // Building a new list keeps the caller's list unchanged; only the local variable is
            // redirected to the managed version.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TravelDeskPlace> original = value;
                value = new RealmList<TravelDeskPlace>();
                for (TravelDeskPlace item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.placeItemsIndex);
        // Example: 5 stored places and 5 given means five setRow calls and no removal; 5 stored
        // and 0 given takes the else branch and leaves the list empty.
        if (value != null && value.size() == links.size()) {
            // Lists of equal size are overwritten in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TravelDeskPlace linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TravelDeskPlace linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the groupItems list; an empty column yields an empty wrapper rather
     * than null.
     */
    @SuppressWarnings("cast")
    public RealmList<TravelDeskSubGroupItem> realmGet$groupItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupItemsRealmList != null) {
            return groupItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupItemsIndex);
            groupItemsRealmList = new RealmList<TravelDeskSubGroupItem>(TravelDeskSubGroupItem.class, osList, proxyState.getRealm$realm());
            return groupItemsRealmList;
        }
    }

    /**
     * Writes groupItems with the same rules as realmSet$blog; null leaves the stored list empty.
     */
    public void realmSet$groupItems(RealmList valueRaw) {
        RealmList<TravelDeskSubGroupItem> value = (RealmList<TravelDeskSubGroupItem>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupItems")) {
                return;
            }
            // Managed items and nulls are kept as they are; unmanaged items are copied into the
            // Realm before being linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TravelDeskSubGroupItem> original = value;
                value = new RealmList<TravelDeskSubGroupItem>();
                for (TravelDeskSubGroupItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.groupItemsIndex);
        // Equal sizes overwrite position by position; any other size, or null, clears the list
        // first.
        if (value != null && value.size() == links.size()) {
            // Lists of equal size are overwritten in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TravelDeskSubGroupItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TravelDeskSubGroupItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the listItems list, holding TravelDeskCardItem rows.
     */
    @SuppressWarnings("cast")
    public RealmList<TravelDeskCardItem> realmGet$listItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listItemsRealmList != null) {
            return listItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listItemsIndex);
            listItemsRealmList = new RealmList<TravelDeskCardItem>(TravelDeskCardItem.class, osList, proxyState.getRealm$realm());
            return listItemsRealmList;
        }
    }

    /**
     * Writes listItems with the same rules as realmSet$blog, including the fall-through from the
     * construction branch into the shared write code.
     */
    public void realmSet$listItems(RealmList valueRaw) {
        RealmList<TravelDeskCardItem> value = (RealmList<TravelDeskCardItem>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TravelDeskCardItem> original = value;
                value = new RealmList<TravelDeskCardItem>();
                for (TravelDeskCardItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.listItemsIndex);
        // Same size rule as the other lists: matching sizes keep the slots and replace targets,
        // other sizes rebuild the list.
        if (value != null && value.size() == links.size()) {
            // Lists of equal size are overwritten in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TravelDeskCardItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TravelDeskCardItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the stored integer directly; the column is required, so there is no null case to
     * handle.
     */
    @SuppressWarnings("cast")
    public long realmGet$lastUpdatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedOnIndex);
    }

    /**
     * Called with the schema of an opened Realm to build the column key mapping that proxies and
     * static helpers use afterwards.
     */
    public static TravelDeskDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelDeskDetailModelColumnInfo(schemaInfo);
    }

    /**
     * The internal table name; it matches the name given to the schema builder and to ColumnInfo.
     */
    public static String getSimpleClassName() {
        return "TravelDeskDetailModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelDeskDetailModel";
    }

    /**
     * Wraps an existing row in a proxy: sets the thread-local context, constructs the proxy, which
     * reads that context, then clears it so a later construction on this thread does not pick up
     * this row. With acceptDefaultValue false, the model's field initializers do not overwrite the
     * row's values.
     */
    private static com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TravelDeskDetailModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm. Managed objects already in the same file
     * are returned as they are; otherwise, with update set and a row whose mappingId matches, that
     * row is overwritten by update, and in every other case copy creates a new row.
     */
    public static TravelDeskDetailModel copyOrUpdate(Realm realm, TravelDeskDetailModelColumnInfo columnInfo, TravelDeskDetailModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are examined first: one from a Realm on another thread is rejected, and
        // one whose Realm has the same file path is returned unchanged with no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this call tree, so
        // an object reached twice, including through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TravelDeskDetailModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested the primary key decides the path. A null mappingId is looked up
        // with findFirstNull, since null is an accepted key value for this table.
        if (canUpdate) {
            Table table = realm.getTable(TravelDeskDetailModel.class);
            long pkColumnKey = columnInfo.mappingIdIndex;
            String value = object.realmGet$mappingId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row carries this key, so the object falls through to copy, which creates one.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds a proxy on the matched row and caches it before update runs, so
                    // nested references back to this object resolve to it. The finally clears the
                    // context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update is true and a row with key "a" exists, so update overwrites that row;
        // update false never searches and always goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object not yet in this Realm. Scalar columns are collected in an
     * OsObjectBuilder and the row is created in one step; links and lists are set afterwards
     * through the new proxy's own setters.
     */
    public static TravelDeskDetailModel copy(Realm realm, TravelDeskDetailModelColumnInfo columnInfo, TravelDeskDetailModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source object has already been copied in the
        // current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TravelDeskDetailModel) cachedRealmObject;
        }

        Table table = realm.getTable(TravelDeskDetailModel.class);
        // The builder holds values per column key until createNewObject; flags carries the
        // caller's import options into the native write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mappingIdIndex, newObject.realmGet$mappingId());
        builder.addString(columnInfo.destinationIdIndex, newObject.realmGet$destinationId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.captionIndex, newObject.realmGet$caption());
        builder.addString(columnInfo.mappingTypeIndex, newObject.realmGet$mappingType());
        builder.addString(columnInfo.productTypeIndex, newObject.realmGet$productType());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.buttonTitleIndex, newObject.realmGet$buttonTitle());
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$mobileNumber());
        builder.addString(columnInfo.whatsAppNumberIndex, newObject.realmGet$whatsAppNumber());
        // The primitive long is stored as it is; there is no null case for this required column.
        builder.addInteger(columnInfo.lastUpdatedOnIndex, newObject.realmGet$lastUpdatedOn());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is followed, so if a linked object points back to newObject the
        // recursion finds this proxy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MediaModel imageObj = newObject.realmGet$image();
        // A null image clears the link explicitly through the proxy setter.
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // A linked object already handled in this operation is reused; otherwise MediaModel's
            // proxy copies or updates it with the same update flag, cache and flags, so nested
            // objects follow the same rules as the root.
            MediaModel cacheimage = (MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; a non-null one is copied
        // element by element.
        RealmList<BlogModel> blogList = newObject.realmGet$blog();
        if (blogList != null) {
            RealmList<BlogModel> blogRealmList = realmObjectCopy.realmGet$blog();
            // Cleared before filling, so afterwards it holds exactly the source items in source
            // order.
            blogRealmList.clear();
            for (int i = 0; i < blogList.size(); i++) {
                BlogModel blogItem = blogList.get(i);
                // Cache lookups mean an item that appears twice in the list, or is also linked
                // elsewhere, becomes the same row in both places rather than two rows.
                BlogModel cacheblog = (BlogModel) cache.get(blogItem);
                if (cacheblog != null) {
                    blogRealmList.add(cacheblog);
                } else {
                    blogRealmList.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(BlogModel.class), blogItem, update, cache, flags));
                }
            }
        }

        // Same handling as image: null clears the link, a cached object is reused, anything else
        // goes through QueryComponentModel's copyOrUpdate.
        QueryComponentModel queryComponentObj = newObject.realmGet$queryComponent();
        if (queryComponentObj == null) {
            realmObjectCopy.realmSet$queryComponent(null);
        } else {
            QueryComponentModel cachequeryComponent = (QueryComponentModel) cache.get(queryComponentObj);
            if (cachequeryComponent != null) {
                realmObjectCopy.realmSet$queryComponent(cachequeryComponent);
            } else {
                realmObjectCopy.realmSet$queryComponent(com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.QueryComponentModelColumnInfo) realm.getSchema().getColumnInfo(QueryComponentModel.class), queryComponentObj, update, cache, flags));
            }
        }

        // Place items are copied like blogs: clear the managed list, then add each source item
        // either from the cache or through TravelDeskPlace's copyOrUpdate.
        RealmList<TravelDeskPlace> placeItemsList = newObject.realmGet$placeItems();
        if (placeItemsList != null) {
            RealmList<TravelDeskPlace> placeItemsRealmList = realmObjectCopy.realmGet$placeItems();
            placeItemsRealmList.clear();
            for (int i = 0; i < placeItemsList.size(); i++) {
                TravelDeskPlace placeItemsItem = placeItemsList.get(i);
                TravelDeskPlace cacheplaceItems = (TravelDeskPlace) cache.get(placeItemsItem);
                if (cacheplaceItems != null) {
                    placeItemsRealmList.add(cacheplaceItems);
                } else {
                    placeItemsRealmList.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.TravelDeskPlaceColumnInfo) realm.getSchema().getColumnInfo(TravelDeskPlace.class), placeItemsItem, update, cache, flags));
                }
            }
        }

        // Group items follow the same clear-then-add loop, using TravelDeskSubGroupItem's
        // copyOrUpdate for items not yet in the cache.
        RealmList<TravelDeskSubGroupItem> groupItemsList = newObject.realmGet$groupItems();
        if (groupItemsList != null) {
            RealmList<TravelDeskSubGroupItem> groupItemsRealmList = realmObjectCopy.realmGet$groupItems();
            groupItemsRealmList.clear();
            for (int i = 0; i < groupItemsList.size(); i++) {
                TravelDeskSubGroupItem groupItemsItem = groupItemsList.get(i);
                TravelDeskSubGroupItem cachegroupItems = (TravelDeskSubGroupItem) cache.get(groupItemsItem);
                if (cachegroupItems != null) {
                    groupItemsRealmList.add(cachegroupItems);
                } else {
                    groupItemsRealmList.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.TravelDeskSubGroupItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskSubGroupItem.class), groupItemsItem, update, cache, flags));
                }
            }
        }

        // Card items follow the same loop with TravelDeskCardItem's copyOrUpdate; the update flag
        // passed in applies to every nested copy.
        RealmList<TravelDeskCardItem> listItemsList = newObject.realmGet$listItems();
        if (listItemsList != null) {
            RealmList<TravelDeskCardItem> listItemsRealmList = realmObjectCopy.realmGet$listItems();
            listItemsRealmList.clear();
            for (int i = 0; i < listItemsList.size(); i++) {
                TravelDeskCardItem listItemsItem = listItemsList.get(i);
                TravelDeskCardItem cachelistItems = (TravelDeskCardItem) cache.get(listItemsItem);
                if (cachelistItems != null) {
                    listItemsRealmList.add(cachelistItems);
                } else {
                    listItemsRealmList.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.TravelDeskCardItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskCardItem.class), listItemsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is managed by realm and backed by the newly created row.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table without creating proxies and returns its
     * row key. It is meant for new rows only: an existing row with the same mappingId makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, TravelDeskDetailModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same file path is not written again; its
        // own row key is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelDeskDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskDetailModelColumnInfo columnInfo = (TravelDeskDetailModelColumnInfo) realm.getSchema().getColumnInfo(TravelDeskDetailModel.class);
        long pkColumnKey = columnInfo.mappingIdIndex;
        String primaryKeyValue = object.realmGet$mappingId();
        long objKey = Table.NO_MATCH;
        // A null primary key is searched with the null-specific lookup, as in copyOrUpdate.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // createRowWithPrimaryKey sets the key at creation time, so the primary-key column is
        // never written again further down.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a child that points back at this object reuses
        // objKey instead of inserting it a second time.
        cache.put(object, objKey);
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$destinationId();
        // Null strings are skipped rather than written; the row is new, so the column keeps the
        // value it was created with.
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, objKey, realmGet$destinationId, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }

        MediaModel realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$image();
        // A linked image already inserted in this operation reuses its cached row key; otherwise
        // MediaModel's insert writes it and returns the key to link to.
        if (realmGet$image != null) {
            Long cacheitem_image = cache.get(realmGet$image);
            if (cacheitem_image == null) {
                cacheitem_image = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$image, cache);
            }
            // The final false flags these as real values rather than defaults.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, objKey, cacheitem_image, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, objKey, realmGet$caption, false);
        }
        String realmGet$mappingType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mappingType();
        if (realmGet$mappingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingTypeIndex, objKey, realmGet$mappingType, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, objKey, realmGet$productType, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }

        RealmList<BlogModel> realmGet$blog = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$blog();
        if (realmGet$blog != null) {
            // OsList gives direct access to the new row's blog list; items are appended in source
            // order with no clearing step.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.blogIndex);
            for (BlogModel blogItem : realmGet$blog) {
                Long cacheItemIndexblog = cache.get(blogItem);
                if (cacheItemIndexblog == null) {
                    cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, blogItem, cache);
                }
                // A blog that occurs twice in the source list is appended twice, both times
                // pointing at the same row key from the cache.
                osList.addRow(cacheItemIndexblog);
            }
        }

        String realmGet$buttonTitle = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$buttonTitle();
        if (realmGet$buttonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, objKey, realmGet$buttonTitle, false);
        }
        String realmGet$mobileNumber = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, objKey, realmGet$mobileNumber, false);
        }
        String realmGet$whatsAppNumber = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$whatsAppNumber();
        if (realmGet$whatsAppNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatsAppNumberIndex, objKey, realmGet$whatsAppNumber, false);
        }

        // Same lookup-or-insert step as image, for the queryComponent link.
        QueryComponentModel realmGet$queryComponent = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$queryComponent();
        if (realmGet$queryComponent != null) {
            Long cacheitem_queryComponent = cache.get(realmGet$queryComponent);
            if (cacheitem_queryComponent == null) {
                cacheitem_queryComponent = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insert(realm, realmGet$queryComponent, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.queryComponentIndex, objKey, cacheitem_queryComponent, false);
        }

        RealmList<TravelDeskPlace> realmGet$placeItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$placeItems();
        if (realmGet$placeItems != null) {
            // Place items are appended the same way, each resolved to a row key by cache lookup or
            // TravelDeskPlace's insert.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeItemsIndex);
            for (TravelDeskPlace travelDeskPlaceItem : realmGet$placeItems) {
                Long cacheItemIndexplaceItems = cache.get(travelDeskPlaceItem);
                if (cacheItemIndexplaceItems == null) {
                    cacheItemIndexplaceItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insert(realm, travelDeskPlaceItem, cache);
                }
                osList.addRow(cacheItemIndexplaceItems);
            }
        }

        RealmList<TravelDeskSubGroupItem> realmGet$groupItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$groupItems();
        if (realmGet$groupItems != null) {
            // Group items are appended through TravelDeskSubGroupItem's insert when not already
            // cached.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupItemsIndex);
            for (TravelDeskSubGroupItem travelDeskSubGroupItemItem : realmGet$groupItems) {
                Long cacheItemIndexgroupItems = cache.get(travelDeskSubGroupItemItem);
                if (cacheItemIndexgroupItems == null) {
                    cacheItemIndexgroupItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insert(realm, travelDeskSubGroupItemItem, cache);
                }
                osList.addRow(cacheItemIndexgroupItems);
            }
        }

        RealmList<TravelDeskCardItem> realmGet$listItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$listItems();
        if (realmGet$listItems != null) {
            // Card items are appended through TravelDeskCardItem's insert when not already cached.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.listItemsIndex);
            for (TravelDeskCardItem travelDeskCardItemItem : realmGet$listItems) {
                Long cacheItemIndexlistItems = cache.get(travelDeskCardItemItem);
                if (cacheItemIndexlistItems == null) {
                    cacheItemIndexlistItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insert(realm, travelDeskCardItemItem, cache);
                }
                osList.addRow(cacheItemIndexlistItems);
            }
        }

        // The required long is written every time, unlike the nullable columns above, which are
        // skipped when null.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedOnIndex, objKey, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$lastUpdatedOn(), false);
        // The returned key lets a parent that called this method link to the row.
        return objKey;
    }

    /**
     * Batch form of insert. The table, column info and primary-key column are resolved once, then
     * each object is written with the same rules. Objects already in the cache, because they came
     * earlier in the iterator or were reached as children, are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelDeskDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskDetailModelColumnInfo columnInfo = (TravelDeskDetailModelColumnInfo) realm.getSchema().getColumnInfo(TravelDeskDetailModel.class);
        long pkColumnKey = columnInfo.mappingIdIndex;
        TravelDeskDetailModel object = null;
        while (objects.hasNext()) {
            object = (TravelDeskDetailModel) objects.next();
            // Presence in the cache alone means the object has a row, so no value needs to be
            // read.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their existing key and never
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mappingId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key stops the loop at this object with an exception; rows
                    // already written for earlier objects stay as written by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are followed, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, objKey);
                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, objKey, realmGet$destinationId, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                }

                MediaModel realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Long cacheitem_image = cache.get(realmGet$image);
                    if (cacheitem_image == null) {
                        cacheitem_image = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$image, cache);
                    }
                    // Here the link is set through the Table wrapper; the arguments are the same
                    // as nativeSetLink: column key, row key, target key and a false default flag.
                    table.setLink(columnInfo.imageIndex, objKey, cacheitem_image, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, objKey, realmGet$caption, false);
                }
                String realmGet$mappingType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mappingType();
                if (realmGet$mappingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingTypeIndex, objKey, realmGet$mappingType, false);
                }
                String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, objKey, realmGet$productType, false);
                }
                String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                }

                RealmList<BlogModel> realmGet$blog = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$blog();
                if (realmGet$blog != null) {
                    // New rows start with their lists as created, so items are appended without
                    // clearing.
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.blogIndex);
                    for (BlogModel blogItem : realmGet$blog) {
                        Long cacheItemIndexblog = cache.get(blogItem);
                        if (cacheItemIndexblog == null) {
                            cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, blogItem, cache);
                        }
                        osList.addRow(cacheItemIndexblog);
                    }
                }

                String realmGet$buttonTitle = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$buttonTitle();
                if (realmGet$buttonTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, objKey, realmGet$buttonTitle, false);
                }
                String realmGet$mobileNumber = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mobileNumber();
                if (realmGet$mobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, objKey, realmGet$mobileNumber, false);
                }
                String realmGet$whatsAppNumber = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$whatsAppNumber();
                if (realmGet$whatsAppNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whatsAppNumberIndex, objKey, realmGet$whatsAppNumber, false);
                }

                QueryComponentModel realmGet$queryComponent = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$queryComponent();
                if (realmGet$queryComponent != null) {
                    Long cacheitem_queryComponent = cache.get(realmGet$queryComponent);
                    if (cacheitem_queryComponent == null) {
                        cacheitem_queryComponent = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insert(realm, realmGet$queryComponent, cache);
                    }
                    // Same lookup-or-insert step for queryComponent, again written through
                    // table.setLink.
                    table.setLink(columnInfo.queryComponentIndex, objKey, cacheitem_queryComponent, false);
                }

                RealmList<TravelDeskPlace> realmGet$placeItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$placeItems();
                if (realmGet$placeItems != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeItemsIndex);
                    for (TravelDeskPlace travelDeskPlaceItem : realmGet$placeItems) {
                        Long cacheItemIndexplaceItems = cache.get(travelDeskPlaceItem);
                        if (cacheItemIndexplaceItems == null) {
                            cacheItemIndexplaceItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insert(realm, travelDeskPlaceItem, cache);
                        }
                        osList.addRow(cacheItemIndexplaceItems);
                    }
                }

                RealmList<TravelDeskSubGroupItem> realmGet$groupItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$groupItems();
                if (realmGet$groupItems != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupItemsIndex);
                    for (TravelDeskSubGroupItem travelDeskSubGroupItemItem : realmGet$groupItems) {
                        Long cacheItemIndexgroupItems = cache.get(travelDeskSubGroupItemItem);
                        if (cacheItemIndexgroupItems == null) {
                            cacheItemIndexgroupItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insert(realm, travelDeskSubGroupItemItem, cache);
                        }
                        osList.addRow(cacheItemIndexgroupItems);
                    }
                }

                RealmList<TravelDeskCardItem> realmGet$listItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$listItems();
                if (realmGet$listItems != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.listItemsIndex);
                    for (TravelDeskCardItem travelDeskCardItemItem : realmGet$listItems) {
                        Long cacheItemIndexlistItems = cache.get(travelDeskCardItemItem);
                        if (cacheItemIndexlistItems == null) {
                            cacheItemIndexlistItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insert(realm, travelDeskCardItemItem, cache);
                        }
                        osList.addRow(cacheItemIndexlistItems);
                    }
                }

                // The required long is written for every object in the batch.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedOnIndex, objKey, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$lastUpdatedOn(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mappingId is reused and overwritten instead
     * of raising an error. Because that row may hold old data, nullable columns are set to null
     * and links cleared whenever the source has no value.
     */
    public static long insertOrUpdate(Realm realm, TravelDeskDetailModel object, Map<RealmModel, Long> cache) {
        // Managed objects of this same Realm file are returned by key without being rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelDeskDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskDetailModelColumnInfo columnInfo = (TravelDeskDetailModelColumnInfo) realm.getSchema().getColumnInfo(TravelDeskDetailModel.class);
        long pkColumnKey = columnInfo.mappingIdIndex;
        String primaryKeyValue = object.realmGet$mappingId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key falls through and that row's columns are
        // rewritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before children are written, so a child referring back to this object links to
        // objKey.
        cache.put(object, objKey);
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, objKey, realmGet$destinationId, false);
        } else {
            // Explicit null so a value left over from an earlier write is cleared rather than
            // kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, objKey, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        MediaModel realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Long cacheitem_image = cache.get(realmGet$image);
            if (cacheitem_image == null) {
                // Nested objects use insertOrUpdate too, so a MediaModel that already exists is
                // updated rather than rejected.
                cacheitem_image = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$image, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, objKey, cacheitem_image, false);
        } else {
            // Clears any previous image link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, objKey);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, objKey, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, objKey, false);
        }
        String realmGet$mappingType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mappingType();
        if (realmGet$mappingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingTypeIndex, objKey, realmGet$mappingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingTypeIndex, objKey, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, objKey, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, objKey, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        // The stored list is opened first so its size can be compared with the source. Example:
        // stored 4, source 4 gives setRow at each position; stored 4, source 2 gives removeAll
        // then two addRow calls; a null source leaves the list empty.
        OsList blogOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blogIndex);
        RealmList<BlogModel> realmGet$blog = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$blog();
        if (realmGet$blog != null && realmGet$blog.size() == blogOsList.size()) {
            int objectCount = realmGet$blog.size();
            for (int i = 0; i < objectCount; i++) {
                BlogModel blogItem = realmGet$blog.get(i);
                Long cacheItemIndexblog = cache.get(blogItem);
                if (cacheItemIndexblog == null) {
                    // Children are written with the same cache, so a blog shared by several lists
                    // or parents is written once and linked everywhere by its key.
                    cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, blogItem, cache);
                }
                blogOsList.setRow(i, cacheItemIndexblog);
            }
        } else {
            // The mismatched-size path rebuilds the list completely, which also covers a null
            // source.
            blogOsList.removeAll();
            if (realmGet$blog != null) {
                for (BlogModel blogItem : realmGet$blog) {
                    Long cacheItemIndexblog = cache.get(blogItem);
                    if (cacheItemIndexblog == null) {
                        cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, blogItem, cache);
                    }
                    blogOsList.addRow(cacheItemIndexblog);
                }
            }
        }

        String realmGet$buttonTitle = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$buttonTitle();
        if (realmGet$buttonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, objKey, realmGet$buttonTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonTitleIndex, objKey, false);
        }
        String realmGet$mobileNumber = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, objKey, realmGet$mobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberIndex, objKey, false);
        }
        String realmGet$whatsAppNumber = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$whatsAppNumber();
        if (realmGet$whatsAppNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatsAppNumberIndex, objKey, realmGet$whatsAppNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whatsAppNumberIndex, objKey, false);
        }

        // queryComponent follows the same set-or-nullify rule as image.
        QueryComponentModel realmGet$queryComponent = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$queryComponent();
        if (realmGet$queryComponent != null) {
            Long cacheitem_queryComponent = cache.get(realmGet$queryComponent);
            if (cacheitem_queryComponent == null) {
                cacheitem_queryComponent = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insertOrUpdate(realm, realmGet$queryComponent, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.queryComponentIndex, objKey, cacheitem_queryComponent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.queryComponentIndex, objKey);
        }

        // Place items use the same size comparison as blogs: equal sizes replace in place,
        // anything else rebuilds.
        OsList placeItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeItemsIndex);
        RealmList<TravelDeskPlace> realmGet$placeItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$placeItems();
        if (realmGet$placeItems != null && realmGet$placeItems.size() == placeItemsOsList.size()) {
            int objectCount = realmGet$placeItems.size();
            for (int i = 0; i < objectCount; i++) {
                TravelDeskPlace travelDeskPlaceItem = realmGet$placeItems.get(i);
                Long cacheItemIndexplaceItems = cache.get(travelDeskPlaceItem);
                if (cacheItemIndexplaceItems == null) {
                    cacheItemIndexplaceItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insertOrUpdate(realm, travelDeskPlaceItem, cache);
                }
                placeItemsOsList.setRow(i, cacheItemIndexplaceItems);
            }
        } else {
            placeItemsOsList.removeAll();
            if (realmGet$placeItems != null) {
                for (TravelDeskPlace travelDeskPlaceItem : realmGet$placeItems) {
                    Long cacheItemIndexplaceItems = cache.get(travelDeskPlaceItem);
                    if (cacheItemIndexplaceItems == null) {
                        cacheItemIndexplaceItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insertOrUpdate(realm, travelDeskPlaceItem, cache);
                    }
                    placeItemsOsList.addRow(cacheItemIndexplaceItems);
                }
            }
        }

        // Group items use the same size comparison and rebuild rule.
        OsList groupItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupItemsIndex);
        RealmList<TravelDeskSubGroupItem> realmGet$groupItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$groupItems();
        if (realmGet$groupItems != null && realmGet$groupItems.size() == groupItemsOsList.size()) {
            int objectCount = realmGet$groupItems.size();
            for (int i = 0; i < objectCount; i++) {
                TravelDeskSubGroupItem travelDeskSubGroupItemItem = realmGet$groupItems.get(i);
                Long cacheItemIndexgroupItems = cache.get(travelDeskSubGroupItemItem);
                if (cacheItemIndexgroupItems == null) {
                    cacheItemIndexgroupItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insertOrUpdate(realm, travelDeskSubGroupItemItem, cache);
                }
                groupItemsOsList.setRow(i, cacheItemIndexgroupItems);
            }
        } else {
            groupItemsOsList.removeAll();
            if (realmGet$groupItems != null) {
                for (TravelDeskSubGroupItem travelDeskSubGroupItemItem : realmGet$groupItems) {
                    Long cacheItemIndexgroupItems = cache.get(travelDeskSubGroupItemItem);
                    if (cacheItemIndexgroupItems == null) {
                        cacheItemIndexgroupItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insertOrUpdate(realm, travelDeskSubGroupItemItem, cache);
                    }
                    groupItemsOsList.addRow(cacheItemIndexgroupItems);
                }
            }
        }

        // Card items use the same size comparison and rebuild rule.
        OsList listItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listItemsIndex);
        RealmList<TravelDeskCardItem> realmGet$listItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$listItems();
        if (realmGet$listItems != null && realmGet$listItems.size() == listItemsOsList.size()) {
            int objectCount = realmGet$listItems.size();
            for (int i = 0; i < objectCount; i++) {
                TravelDeskCardItem travelDeskCardItemItem = realmGet$listItems.get(i);
                Long cacheItemIndexlistItems = cache.get(travelDeskCardItemItem);
                if (cacheItemIndexlistItems == null) {
                    cacheItemIndexlistItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insertOrUpdate(realm, travelDeskCardItemItem, cache);
                }
                listItemsOsList.setRow(i, cacheItemIndexlistItems);
            }
        } else {
            listItemsOsList.removeAll();
            if (realmGet$listItems != null) {
                for (TravelDeskCardItem travelDeskCardItemItem : realmGet$listItems) {
                    Long cacheItemIndexlistItems = cache.get(travelDeskCardItemItem);
                    if (cacheItemIndexlistItems == null) {
                        cacheItemIndexlistItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insertOrUpdate(realm, travelDeskCardItemItem, cache);
                    }
                    listItemsOsList.addRow(cacheItemIndexlistItems);
                }
            }
        }

        // Written unconditionally, overwriting the stored value even when the source holds 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedOnIndex, objKey, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$lastUpdatedOn(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table, column info and key column are resolved once, objects
     * already in the cache are skipped, managed objects of this Realm are recorded by key, and
     * every other object is created or overwritten by mappingId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelDeskDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskDetailModelColumnInfo columnInfo = (TravelDeskDetailModelColumnInfo) realm.getSchema().getColumnInfo(TravelDeskDetailModel.class);
        long pkColumnKey = columnInfo.mappingIdIndex;
        TravelDeskDetailModel object = null;
        while (objects.hasNext()) {
            object = (TravelDeskDetailModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mappingId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check here: a matching key simply means the row is overwritten.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, objKey, realmGet$destinationId, false);
                } else {
                    // Null in the source clears the stored column, unlike the batch insert, which
                    // skips it.
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, objKey, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
                }

                MediaModel realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Long cacheitem_image = cache.get(realmGet$image);
                    if (cacheitem_image == null) {
                        cacheitem_image = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$image, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, objKey, cacheitem_image, false);
                } else {
                    // Clears the stored image link when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, objKey);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, objKey, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, objKey, false);
                }
                String realmGet$mappingType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mappingType();
                if (realmGet$mappingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingTypeIndex, objKey, realmGet$mappingType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mappingTypeIndex, objKey, false);
                }
                String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, objKey, realmGet$productType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, objKey, false);
                }
                String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
                }
                // Each object's lists are compared with what its row already holds, as in the
                // single-object version.
                OsList blogOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.blogIndex);
                RealmList<BlogModel> realmGet$blog = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$blog();
                if (realmGet$blog != null && realmGet$blog.size() == blogOsList.size()) {
                    int objectCount = realmGet$blog.size();
                    for (int i = 0; i < objectCount; i++) {
                        BlogModel blogItem = realmGet$blog.get(i);
                        Long cacheItemIndexblog = cache.get(blogItem);
                        if (cacheItemIndexblog == null) {
                            cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, blogItem, cache);
                        }
                        blogOsList.setRow(i, cacheItemIndexblog);
                    }
                } else {
                    blogOsList.removeAll();
                    if (realmGet$blog != null) {
                        for (BlogModel blogItem : realmGet$blog) {
                            Long cacheItemIndexblog = cache.get(blogItem);
                            if (cacheItemIndexblog == null) {
                                cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, blogItem, cache);
                            }
                            blogOsList.addRow(cacheItemIndexblog);
                        }
                    }
                }

                String realmGet$buttonTitle = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$buttonTitle();
                if (realmGet$buttonTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonTitleIndex, objKey, realmGet$buttonTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buttonTitleIndex, objKey, false);
                }
                String realmGet$mobileNumber = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$mobileNumber();
                if (realmGet$mobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, objKey, realmGet$mobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberIndex, objKey, false);
                }
                String realmGet$whatsAppNumber = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$whatsAppNumber();
                if (realmGet$whatsAppNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.whatsAppNumberIndex, objKey, realmGet$whatsAppNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.whatsAppNumberIndex, objKey, false);
                }

                QueryComponentModel realmGet$queryComponent = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$queryComponent();
                if (realmGet$queryComponent != null) {
                    Long cacheitem_queryComponent = cache.get(realmGet$queryComponent);
                    if (cacheitem_queryComponent == null) {
                        cacheitem_queryComponent = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insertOrUpdate(realm, realmGet$queryComponent, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.queryComponentIndex, objKey, cacheitem_queryComponent, false);
                } else {
                    // Clears the stored queryComponent link when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.queryComponentIndex, objKey);
                }

                // Place items for each object are replaced in place or rebuilt depending on the
                // size match.
                OsList placeItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeItemsIndex);
                RealmList<TravelDeskPlace> realmGet$placeItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$placeItems();
                if (realmGet$placeItems != null && realmGet$placeItems.size() == placeItemsOsList.size()) {
                    int objectCount = realmGet$placeItems.size();
                    for (int i = 0; i < objectCount; i++) {
                        TravelDeskPlace travelDeskPlaceItem = realmGet$placeItems.get(i);
                        Long cacheItemIndexplaceItems = cache.get(travelDeskPlaceItem);
                        if (cacheItemIndexplaceItems == null) {
                            cacheItemIndexplaceItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insertOrUpdate(realm, travelDeskPlaceItem, cache);
                        }
                        placeItemsOsList.setRow(i, cacheItemIndexplaceItems);
                    }
                } else {
                    placeItemsOsList.removeAll();
                    if (realmGet$placeItems != null) {
                        for (TravelDeskPlace travelDeskPlaceItem : realmGet$placeItems) {
                            Long cacheItemIndexplaceItems = cache.get(travelDeskPlaceItem);
                            if (cacheItemIndexplaceItems == null) {
                                cacheItemIndexplaceItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insertOrUpdate(realm, travelDeskPlaceItem, cache);
                            }
                            placeItemsOsList.addRow(cacheItemIndexplaceItems);
                        }
                    }
                }

                // Group items for each object are replaced in place or rebuilt depending on the
                // size match.
                OsList groupItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupItemsIndex);
                RealmList<TravelDeskSubGroupItem> realmGet$groupItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$groupItems();
                if (realmGet$groupItems != null && realmGet$groupItems.size() == groupItemsOsList.size()) {
                    int objectCount = realmGet$groupItems.size();
                    for (int i = 0; i < objectCount; i++) {
                        TravelDeskSubGroupItem travelDeskSubGroupItemItem = realmGet$groupItems.get(i);
                        Long cacheItemIndexgroupItems = cache.get(travelDeskSubGroupItemItem);
                        if (cacheItemIndexgroupItems == null) {
                            cacheItemIndexgroupItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insertOrUpdate(realm, travelDeskSubGroupItemItem, cache);
                        }
                        groupItemsOsList.setRow(i, cacheItemIndexgroupItems);
                    }
                } else {
                    groupItemsOsList.removeAll();
                    if (realmGet$groupItems != null) {
                        for (TravelDeskSubGroupItem travelDeskSubGroupItemItem : realmGet$groupItems) {
                            Long cacheItemIndexgroupItems = cache.get(travelDeskSubGroupItemItem);
                            if (cacheItemIndexgroupItems == null) {
                                cacheItemIndexgroupItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insertOrUpdate(realm, travelDeskSubGroupItemItem, cache);
                            }
                            groupItemsOsList.addRow(cacheItemIndexgroupItems);
                        }
                    }
                }

                // Card items for each object are replaced in place or rebuilt depending on the
                // size match.
                OsList listItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listItemsIndex);
                RealmList<TravelDeskCardItem> realmGet$listItems = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$listItems();
                if (realmGet$listItems != null && realmGet$listItems.size() == listItemsOsList.size()) {
                    int objectCount = realmGet$listItems.size();
                    for (int i = 0; i < objectCount; i++) {
                        TravelDeskCardItem travelDeskCardItemItem = realmGet$listItems.get(i);
                        Long cacheItemIndexlistItems = cache.get(travelDeskCardItemItem);
                        if (cacheItemIndexlistItems == null) {
                            cacheItemIndexlistItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insertOrUpdate(realm, travelDeskCardItemItem, cache);
                        }
                        listItemsOsList.setRow(i, cacheItemIndexlistItems);
                    }
                } else {
                    listItemsOsList.removeAll();
                    if (realmGet$listItems != null) {
                        for (TravelDeskCardItem travelDeskCardItemItem : realmGet$listItems) {
                            Long cacheItemIndexlistItems = cache.get(travelDeskCardItemItem);
                            if (cacheItemIndexlistItems == null) {
                                cacheItemIndexlistItems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insertOrUpdate(realm, travelDeskCardItemItem, cache);
                            }
                            listItemsOsList.addRow(cacheItemIndexlistItems);
                        }
                    }
                }

                // The required timestamp column is rewritten for every object handled in the loop.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedOnIndex, objKey, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) object).realmGet$lastUpdatedOn(), false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object down to maxDepth levels of links. Depth 0
     * is this object and each link or list step adds one. The cache is keyed by the managed source
     * and remembers the shallowest depth at which each copy was made, so shared objects come out
     * as one instance.
     */
    public static TravelDeskDetailModel createDetachedCopy(TravelDeskDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null; this is how single links beyond
        // the limit end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TravelDeskDetailModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TravelDeskDetailModel();
            // The new copy is cached before its fields are filled, so a linked object that refers
            // back to this one gets this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy made at depth 1 is reused when the object is reached again at
                // depth 1 or 2, since it already holds at least as many levels of links.
                return (TravelDeskDetailModel) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled with more
            // levels of links, and minDepth is lowered so later visits compare against the new
            // depth.
            unmanagedObject = (TravelDeskDetailModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar values, the primary key included, are copied as read from the row.
        unmanagedObject.realmSet$mappingId(realmObject.realmGet$mappingId());
        unmanagedObject.realmSet$destinationId(realmObject.realmGet$destinationId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of image
        unmanagedObject.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmObject.realmGet$image(), currentDepth + 1, maxDepth, cache));
        // Strings are copied as they are, nulls included.
        unmanagedObject.realmSet$caption(realmObject.realmGet$caption());
        unmanagedObject.realmSet$mappingType(realmObject.realmGet$mappingType());
        unmanagedObject.realmSet$productType(realmObject.realmGet$productType());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());

        // Deep copy of blog
        if (currentDepth == maxDepth) {
            // At the depth limit lists are set to null rather than to an empty list, so a list
            // that was not copied shows as null while a copied empty list shows as empty.
            unmanagedObject.realmSet$blog(null);
        } else {
            RealmList<BlogModel> managedblogList = realmObject.realmGet$blog();
            RealmList<BlogModel> unmanagedblogList = new RealmList<BlogModel>();
            // The unmanaged list is attached first and then filled with items copied one level
            // deeper.
            unmanagedObject.realmSet$blog(unmanagedblogList);
            int nextDepth = currentDepth + 1;
            int size = managedblogList.size();
            for (int i = 0; i < size; i++) {
                // Each blog is copied at nextDepth through BlogModel's proxy with the shared
                // cache.
                BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createDetachedCopy(managedblogList.get(i), nextDepth, maxDepth, cache);
                unmanagedblogList.add(item);
            }
        }
        unmanagedObject.realmSet$buttonTitle(realmObject.realmGet$buttonTitle());
        unmanagedObject.realmSet$mobileNumber(realmObject.realmGet$mobileNumber());
        unmanagedObject.realmSet$whatsAppNumber(realmObject.realmGet$whatsAppNumber());

        // Deep copy of queryComponent
        unmanagedObject.realmSet$queryComponent(com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createDetachedCopy(realmObject.realmGet$queryComponent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of placeItems
        if (currentDepth == maxDepth) {
            // At the depth limit placeItems is set to null, as blog is.
            unmanagedObject.realmSet$placeItems(null);
        } else {
            RealmList<TravelDeskPlace> managedplaceItemsList = realmObject.realmGet$placeItems();
            RealmList<TravelDeskPlace> unmanagedplaceItemsList = new RealmList<TravelDeskPlace>();
            unmanagedObject.realmSet$placeItems(unmanagedplaceItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedplaceItemsList.size();
            for (int i = 0; i < size; i++) {
                // Each place is copied one level deeper through TravelDeskPlace's proxy.
                TravelDeskPlace item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.createDetachedCopy(managedplaceItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedplaceItemsList.add(item);
            }
        }

        // Deep copy of groupItems
        if (currentDepth == maxDepth) {
            // At the depth limit groupItems is set to null.
            unmanagedObject.realmSet$groupItems(null);
        } else {
            RealmList<TravelDeskSubGroupItem> managedgroupItemsList = realmObject.realmGet$groupItems();
            RealmList<TravelDeskSubGroupItem> unmanagedgroupItemsList = new RealmList<TravelDeskSubGroupItem>();
            unmanagedObject.realmSet$groupItems(unmanagedgroupItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupItemsList.size();
            for (int i = 0; i < size; i++) {
                // Each group item is copied one level deeper through TravelDeskSubGroupItem's
                // proxy.
                TravelDeskSubGroupItem item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.createDetachedCopy(managedgroupItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupItemsList.add(item);
            }
        }

        // Deep copy of listItems
        if (currentDepth == maxDepth) {
            // At the depth limit listItems is set to null.
            unmanagedObject.realmSet$listItems(null);
        } else {
            RealmList<TravelDeskCardItem> managedlistItemsList = realmObject.realmGet$listItems();
            RealmList<TravelDeskCardItem> unmanagedlistItemsList = new RealmList<TravelDeskCardItem>();
            unmanagedObject.realmSet$listItems(unmanagedlistItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedlistItemsList.size();
            for (int i = 0; i < size; i++) {
                // Each card item is copied one level deeper through TravelDeskCardItem's proxy.
                TravelDeskCardItem item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.createDetachedCopy(managedlistItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistItemsList.add(item);
            }
        }
        // The primitive timestamp is copied at every depth, since it holds no link.
        unmanagedObject.realmSet$lastUpdatedOn(realmObject.realmGet$lastUpdatedOn());

        // Returns the same instance that the cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row from newObject in a single builder pass. Every column is
     * written, nulls and empty lists included, so a field with no value on newObject clears the
     * stored one. Nested objects go through copyOrUpdate with update forced to true.
     */
    static TravelDeskDetailModel update(Realm realm, TravelDeskDetailModelColumnInfo columnInfo, TravelDeskDetailModel realmObject, TravelDeskDetailModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TravelDeskDetailModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is written with the value copyOrUpdate used to find this row, so it does
        // not change.
        builder.addString(columnInfo.mappingIdIndex, newObject.realmGet$mappingId());
        builder.addString(columnInfo.destinationIdIndex, newObject.realmGet$destinationId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());

        MediaModel imageObj = newObject.realmGet$image();
        if (imageObj == null) {
            // addNull on a link column clears the stored link.
            builder.addNull(columnInfo.imageIndex);
        } else {
            MediaModel cacheimage = (MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageIndex, cacheimage);
            } else {
                // true is passed here, so linked objects are themselves updated rather than only
                // copied.
                builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.captionIndex, newObject.realmGet$caption());
        builder.addString(columnInfo.mappingTypeIndex, newObject.realmGet$mappingType());
        builder.addString(columnInfo.productTypeIndex, newObject.realmGet$productType());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());

        RealmList<BlogModel> blogList = newObject.realmGet$blog();
        if (blogList != null) {
            // A fresh unmanaged RealmList collects the managed targets; the builder then writes it
            // as the whole new content of the blog column.
            RealmList<BlogModel> blogManagedCopy = new RealmList<BlogModel>();
            for (int i = 0; i < blogList.size(); i++) {
                BlogModel blogItem = blogList.get(i);
                BlogModel cacheblog = (BlogModel) cache.get(blogItem);
                if (cacheblog != null) {
                    blogManagedCopy.add(cacheblog);
                } else {
                    blogManagedCopy.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(BlogModel.class), blogItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.blogIndex, blogManagedCopy);
        } else {
            // A null source list becomes an empty list, which removes all stored blog links.
            builder.addObjectList(columnInfo.blogIndex, new RealmList<BlogModel>());
        }
        builder.addString(columnInfo.buttonTitleIndex, newObject.realmGet$buttonTitle());
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$mobileNumber());
        builder.addString(columnInfo.whatsAppNumberIndex, newObject.realmGet$whatsAppNumber());

        QueryComponentModel queryComponentObj = newObject.realmGet$queryComponent();
        if (queryComponentObj == null) {
            // A null queryComponent clears the stored link, as for image.
            builder.addNull(columnInfo.queryComponentIndex);
        } else {
            QueryComponentModel cachequeryComponent = (QueryComponentModel) cache.get(queryComponentObj);
            if (cachequeryComponent != null) {
                builder.addObject(columnInfo.queryComponentIndex, cachequeryComponent);
            } else {
                builder.addObject(columnInfo.queryComponentIndex, com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.QueryComponentModelColumnInfo) realm.getSchema().getColumnInfo(QueryComponentModel.class), queryComponentObj, true, cache, flags));
            }
        }

        RealmList<TravelDeskPlace> placeItemsList = newObject.realmGet$placeItems();
        if (placeItemsList != null) {
            RealmList<TravelDeskPlace> placeItemsManagedCopy = new RealmList<TravelDeskPlace>();
            for (int i = 0; i < placeItemsList.size(); i++) {
                TravelDeskPlace placeItemsItem = placeItemsList.get(i);
                TravelDeskPlace cacheplaceItems = (TravelDeskPlace) cache.get(placeItemsItem);
                if (cacheplaceItems != null) {
                    placeItemsManagedCopy.add(cacheplaceItems);
                } else {
                    placeItemsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.TravelDeskPlaceColumnInfo) realm.getSchema().getColumnInfo(TravelDeskPlace.class), placeItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.placeItemsIndex, placeItemsManagedCopy);
        } else {
            // A null placeItems source empties the stored list.
            builder.addObjectList(columnInfo.placeItemsIndex, new RealmList<TravelDeskPlace>());
        }

        RealmList<TravelDeskSubGroupItem> groupItemsList = newObject.realmGet$groupItems();
        if (groupItemsList != null) {
            RealmList<TravelDeskSubGroupItem> groupItemsManagedCopy = new RealmList<TravelDeskSubGroupItem>();
            for (int i = 0; i < groupItemsList.size(); i++) {
                TravelDeskSubGroupItem groupItemsItem = groupItemsList.get(i);
                TravelDeskSubGroupItem cachegroupItems = (TravelDeskSubGroupItem) cache.get(groupItemsItem);
                if (cachegroupItems != null) {
                    groupItemsManagedCopy.add(cachegroupItems);
                } else {
                    groupItemsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.TravelDeskSubGroupItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskSubGroupItem.class), groupItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupItemsIndex, groupItemsManagedCopy);
        } else {
            // A null groupItems source empties the stored list.
            builder.addObjectList(columnInfo.groupItemsIndex, new RealmList<TravelDeskSubGroupItem>());
        }

        RealmList<TravelDeskCardItem> listItemsList = newObject.realmGet$listItems();
        if (listItemsList != null) {
            RealmList<TravelDeskCardItem> listItemsManagedCopy = new RealmList<TravelDeskCardItem>();
            for (int i = 0; i < listItemsList.size(); i++) {
                TravelDeskCardItem listItemsItem = listItemsList.get(i);
                TravelDeskCardItem cachelistItems = (TravelDeskCardItem) cache.get(listItemsItem);
                if (cachelistItems != null) {
                    listItemsManagedCopy.add(cachelistItems);
                } else {
                    listItemsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.TravelDeskCardItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskCardItem.class), listItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listItemsIndex, listItemsManagedCopy);
        } else {
            // A null listItems source empties the stored list.
            builder.addObjectList(columnInfo.listItemsIndex, new RealmList<TravelDeskCardItem>());
        }
        builder.addInteger(columnInfo.lastUpdatedOnIndex, newObject.realmGet$lastUpdatedOn());

        // Writes all collected values into the existing row; no new row is created.
        builder.updateExistingObject();
        // Returns the proxy it was given, which now reads the updated values.
        return realmObject;
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, an existing row with the same
     * mappingId is reused; otherwise a new row is created with the JSON key. Only keys present in
     * the JSON are written afterwards, and nested objects and list items are built through their
     * own proxies' JSON methods with the same update flag.
     */
    public static TravelDeskDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 equals the number of link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        TravelDeskDetailModel obj = null;
        if (update) {
            Table table = realm.getTable(TravelDeskDetailModel.class);
            long pkColumnKey = ((TravelDeskDetailModelColumnInfo) realm.getSchema().getColumnInfo(TravelDeskDetailModel.class)).mappingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so a JSON object without mappingId
            // searches for the row whose key is null.
            if (json.isNull("mappingId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mappingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // A proxy is built on the found row; the finally clears the context even if
                    // construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TravelDeskDetailModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row to update, either because update is false or because no key matched.
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction, so their setters
            // skip the model's defaults and only the JSON values below are stored.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("blog")) {
                excludeFields.add("blog");
            }
            if (json.has("queryComponent")) {
                excludeFields.add("queryComponent");
            }
            if (json.has("placeItems")) {
                excludeFields.add("placeItems");
            }
            if (json.has("groupItems")) {
                excludeFields.add("groupItems");
            }
            if (json.has("listItems")) {
                excludeFields.add("listItems");
            }
            if (json.has("mappingId")) {
                if (json.isNull("mappingId")) {
                    // createObjectInternal creates the row with this primary key; true accepts the
                    // model's default values for fields the JSON does not set.
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy) realm.createObjectInternal(TravelDeskDetailModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy) realm.createObjectInternal(TravelDeskDetailModel.class, json.getString("mappingId"), true, excludeFields);
                }
            } else {
                // Without a key no row can be created, so the method throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mappingId'.");
            }
        }
        // Only fields present in the JSON are touched: absent ones keep their stored or default
        // values, while an explicit JSON null clears them.
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$destinationId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON null clears the link; an object is created or updated through MediaModel's JSON
        // method with the same update flag, then linked.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$image(null);
            } else {
                MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$caption(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("mappingType")) {
            if (json.isNull("mappingType")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mappingType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mappingType((String) json.getString("mappingType"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$productType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        // A JSON null empties the list. Otherwise the stored list is cleared, then each array
        // element becomes a BlogModel row appended in array order; getJSONObject throws if an
        // element is not an object.
        if (json.has("blog")) {
            if (json.isNull("blog")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$blog(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$blog().clear();
                JSONArray array = json.getJSONArray("blog");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    BlogModel blogobj = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$blog().add(blogobj);
                }
            }
        }
        if (json.has("buttonTitle")) {
            if (json.isNull("buttonTitle")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$buttonTitle(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$buttonTitle((String) json.getString("buttonTitle"));
            }
        }
        if (json.has("mobileNumber")) {
            if (json.isNull("mobileNumber")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mobileNumber(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mobileNumber((String) json.getString("mobileNumber"));
            }
        }
        if (json.has("whatsAppNumber")) {
            if (json.isNull("whatsAppNumber")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$whatsAppNumber(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$whatsAppNumber((String) json.getString("whatsAppNumber"));
            }
        }
        // Same handling as image for the queryComponent link, through QueryComponentModel's JSON
        // method.
        if (json.has("queryComponent")) {
            if (json.isNull("queryComponent")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$queryComponent(null);
            } else {
                QueryComponentModel queryComponentobj = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("queryComponent"), update);
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$queryComponent(queryComponentobj);
            }
        }
        // placeItems is cleared and rebuilt from the array, one TravelDeskPlace row per element.
        if (json.has("placeItems")) {
            if (json.isNull("placeItems")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$placeItems(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$placeItems().clear();
                JSONArray array = json.getJSONArray("placeItems");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TravelDeskPlace placeItemsobj = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$placeItems().add(placeItemsobj);
                }
            }
        }
        // groupItems is cleared and rebuilt from the array, one TravelDeskSubGroupItem row per
        // element.
        if (json.has("groupItems")) {
            if (json.isNull("groupItems")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$groupItems(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$groupItems().clear();
                JSONArray array = json.getJSONArray("groupItems");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TravelDeskSubGroupItem groupItemsobj = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$groupItems().add(groupItemsobj);
                }
            }
        }
        // listItems is cleared and rebuilt from the array, one TravelDeskCardItem row per element.
        if (json.has("listItems")) {
            if (json.isNull("listItems")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$listItems(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$listItems().clear();
                JSONArray array = json.getJSONArray("listItems");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TravelDeskCardItem listItemsobj = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$listItems().add(listItemsobj);
                }
            }
        }
        // lastUpdatedOn is required: an explicit null is rejected, while an absent key leaves the
        // stored or default value as it is.
        if (json.has("lastUpdatedOn")) {
            if (json.isNull("lastUpdatedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedOn' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$lastUpdatedOn((long) json.getLong("lastUpdatedOn"));
            }
        }
        // On the update path this is the proxy for the existing row, otherwise the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain model, then copies it into the Realm as a
     * new row. Nested objects and list items are read from the same reader by their own proxy
     * classes. Unlike the JSONObject variant there is no update path here.
     */
    @TargetApi(11)
    public static TravelDeskDetailModel createUsingJsonStream(Realm realm, JsonReader reader) throws java.io.IOException {
        TravelDeskDetailModel obj = new TravelDeskDetailModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mappingId")) {
                // peek decides between reading a value and consuming a JSON null; in both cases
                // the key counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mappingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mappingId(null);
                }
                // Records that the key appeared, even as null; the check after the loop depends on
                // it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("destinationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$destinationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$destinationId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested call consumes the whole image object before the loop moves to the
                    // next field name.
                    MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$image(imageObj);
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$image(null);
                }
            } else if (name.equals("caption")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$caption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$caption(null);
                }
            } else if (name.equals("mappingType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mappingType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mappingType(null);
                }
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$productType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$productType(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$status(null);
                }
            } else if (name.equals("blog")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$blog(new RealmList<BlogModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$blog().add(item);
                    }
                    // endArray matches beginArray and leaves the reader at the next field name.
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$blog(null);
                }
            } else if (name.equals("buttonTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$buttonTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$buttonTitle(null);
                }
            } else if (name.equals("mobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$mobileNumber(null);
                }
            } else if (name.equals("whatsAppNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$whatsAppNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$whatsAppNumber(null);
                }
            } else if (name.equals("queryComponent")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested call consumes the whole queryComponent object from the stream.
                    QueryComponentModel queryComponentObj = com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$queryComponent(queryComponentObj);
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$queryComponent(null);
                }
            } else if (name.equals("placeItems")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$placeItems(new RealmList<TravelDeskPlace>());
                    // Place items are read one object at a time until the array ends.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TravelDeskPlace item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$placeItems().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$placeItems(null);
                }
            } else if (name.equals("groupItems")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$groupItems(new RealmList<TravelDeskSubGroupItem>());
                    // Group items are read one object at a time until the array ends.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TravelDeskSubGroupItem item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$groupItems().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$groupItems(null);
                }
            } else if (name.equals("listItems")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$listItems(new RealmList<TravelDeskCardItem>());
                    // Card items are read one object at a time until the array ends.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TravelDeskCardItem item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmGet$listItems().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$listItems(null);
                }
            } else if (name.equals("lastUpdatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface) obj).realmSet$lastUpdatedOn((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, since the non-nullable timestamp
                    // cannot take it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedOn' to null.");
                }
            } else {
                // Unknown field names are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so mappingId may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mappingId'.");
        }
        // copyToRealm turns the assembled plain object into a managed row and returns the managed
        // copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Identity is the Realm file path, table name and row key, so two proxy instances for the same
     * row hash alike. Example: with both strings null and row key 5 the steps give 17, 31 * 17 =
     * 527, 31 * 527 = 16337, then 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XORing its halves; for a key below 2^31, such
        // as 5, the upper half is 0 and the term is just the key.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for another instance of this exact proxy class pointing at the same path, table
     * and row key. Field values are not compared, and a plain TravelDeskDetailModel never equals a
     * proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy aTravelDeskDetailModel = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTravelDeskDetailModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTravelDeskDetailModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but different row keys means different rows.
        if (proxyState.getRow$realm().getIndex() != aTravelDeskDetailModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public String toString() {
        // Invalid objects, such as deleted rows or ones from a closed Realm, print a fixed text
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // Fields print in schema order as {name:value} pairs joined by commas inside proxy[...].
        StringBuilder stringBuilder = new StringBuilder("TravelDeskDetailModel = proxy[");
        stringBuilder.append("{mappingId:");
        stringBuilder.append(realmGet$mappingId() != null ? realmGet$mappingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Links print only the target type name or null, not the linked content, so printing never
        // walks the object graph.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingType:");
        stringBuilder.append(realmGet$mappingType() != null ? realmGet$mappingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog:");
        // Lists print as type and size, for example RealmList<BlogModel>[3] for three linked
        // blogs.
        stringBuilder.append("RealmList<BlogModel>[").append(realmGet$blog().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonTitle:");
        stringBuilder.append(realmGet$buttonTitle() != null ? realmGet$buttonTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNumber:");
        stringBuilder.append(realmGet$mobileNumber() != null ? realmGet$mobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whatsAppNumber:");
        stringBuilder.append(realmGet$whatsAppNumber() != null ? realmGet$whatsAppNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryComponent:");
        stringBuilder.append(realmGet$queryComponent() != null ? "QueryComponentModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeItems:");
        stringBuilder.append("RealmList<TravelDeskPlace>[").append(realmGet$placeItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupItems:");
        stringBuilder.append("RealmList<TravelDeskSubGroupItem>[").append(realmGet$groupItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listItems:");
        stringBuilder.append("RealmList<TravelDeskCardItem>[").append(realmGet$listItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedOn:");
        // The required long is appended as a number with no null check.
        stringBuilder.append(realmGet$lastUpdatedOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Built with one StringBuilder; each getter reads the row again, so the text reflects the
        // row at the moment of the call.
        return stringBuilder.toString();
    }

}
