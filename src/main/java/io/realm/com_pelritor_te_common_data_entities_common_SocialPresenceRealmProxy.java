/*
 * Maps SocialPresence onto a Realm table of five nullable String columns and carries values
 * between plain objects, JSON and table rows. SocialPresenceColumnInfo resolves the column indexes
 * by name once per schema. Each proxy instance then reads and writes its own row through those
 * indexes and its ProxyState. In this file, proxies are built only through newProxyInstance, which
 * fills the per-thread object context that realm$injectObjectContext reads into the new proxy.
 * copyOrUpdate/copy, insert/insertOrUpdate and the two JSON entry points add rows, and
 * createDetachedCopy goes the other way, from a row back to a plain object.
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

@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy extends com.pelritor.te.common.data.entities.common.SocialPresence
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface {

    /**
     * Holds the table column index of each of the five fields, looked up by name in the schema,
     * plus the highest column index, which copy uses to size its OsObjectBuilder.
     */
    static final class SocialPresenceColumnInfo extends ColumnInfo {
        long facebookIndex;
        long networkWebsitesIndex;
        long twitterIndex;
        long websiteIndex;
        long youtubeIndex;
        long maxColumnIndexValue;

        /**
         * super(5) gives the number of columns registered below. Adding a field means raising this
         * count and adding a matching addColumnDetails call, index field and line in copy.
         */
        SocialPresenceColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SocialPresence");
            this.facebookIndex = addColumnDetails("facebook", "facebook", objectSchemaInfo);
            this.networkWebsitesIndex = addColumnDetails("networkWebsites", "networkWebsites", objectSchemaInfo);
            this.twitterIndex = addColumnDetails("twitter", "twitter", objectSchemaInfo);
            this.websiteIndex = addColumnDetails("website", "website", objectSchemaInfo);
            this.youtubeIndex = addColumnDetails("youtube", "youtube", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass constructor cannot set this subclass's index fields, so copy fills them
         * in right after.
         */
        SocialPresenceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SocialPresenceColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SocialPresenceColumnInfo, or the casts throw ClassCastException.
         * An index field left out here keeps whatever dst held, which is 0 for a freshly made
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SocialPresenceColumnInfo src = (SocialPresenceColumnInfo) rawSrc;
            final SocialPresenceColumnInfo dst = (SocialPresenceColumnInfo) rawDst;
            dst.facebookIndex = src.facebookIndex;
            dst.networkWebsitesIndex = src.networkWebsitesIndex;
            dst.twitterIndex = src.twitterIndex;
            dst.websiteIndex = src.websiteIndex;
            dst.youtubeIndex = src.youtubeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor below
     * dereferences them, so a proxy used before injection throws NullPointerException.
     */
    private SocialPresenceColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.common.SocialPresence> proxyState;

    /**
     * proxyState must already be set when this body runs, which means realm$injectObjectContext
     * has read the per-thread context that newProxyInstance fills just before constructing.
     * Marking construction finished moves the setters from their under-construction branch to
     * normal row writes.
     */
    com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once injected means a second call cannot swap the row or Realm under an
        // existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context values are copied into this proxy because newProxyInstance clears the shared
        // per-thread context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SocialPresenceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.SocialPresence>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebook() {
        // Every read checks the Realm first, so a Realm that can no longer be used is rejected
        // before the row is touched. The column is not required, so a null cell comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebookIndex);
    }

    /**
     * Works in two modes. During construction, the write goes straight to the table with true as
     * the last argument, or is dropped entirely when the context did not accept default values.
     * After construction, the Realm is checked and the value goes to the row, with null stored as
     * a null cell.
     */
    @Override
    public void realmSet$facebook(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false. For proxies it builds, a setter
            // call made during construction is therefore ignored, and the row keeps the values it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookIndex, row.getIndex(), value, true);
            return;
        }

        // The validity check comes before either branch, so a null value is also rejected on an
        // unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$networkWebsites() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.networkWebsitesIndex);
    }

    /**
     * Same two-mode logic as realmSet$facebook, applied to networkWebsitesIndex.
     */
    @Override
    public void realmSet$networkWebsites(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.networkWebsitesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.networkWebsitesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.networkWebsitesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.networkWebsitesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitterIndex);
    }

    /**
     * Same two-mode logic as realmSet$facebook, applied to twitterIndex.
     */
    @Override
    public void realmSet$twitter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.twitterIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.twitterIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$website() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteIndex);
    }

    /**
     * Same two-mode logic as realmSet$facebook, applied to websiteIndex.
     */
    @Override
    public void realmSet$website(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.websiteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtube() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtubeIndex);
    }

    /**
     * Same two-mode logic as realmSet$facebook, applied to youtubeIndex.
     */
    @Override
    public void realmSet$youtube(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.youtubeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.youtubeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtubeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.youtubeIndex, value);
    }

    /**
     * The static helpers below read this to tell whether an object is already managed and by which
     * Realm, and to reach its row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indexes are looked up by column name, so nothing here assumes the columns sit in declaration
     * order.
     */
    public static SocialPresenceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialPresenceColumnInfo(schemaInfo);
    }

    /**
     * This literal, ClassNameHelper's constant and the name passed to the schema builder and to
     * getObjectSchemaInfo must all stay equal, or the column lookup and the expected schema
     * describe different tables.
     */
    public static String getSimpleClassName() {
        return "SocialPresence";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SocialPresence";
    }

    /**
     * Declares five persisted properties and no computed ones. Every field is a String with no
     * primary key, no index and no required flag, which is why every setter and insert path
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SocialPresence", 5, 0);
        builder.addPersistedProperty("facebook", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("networkWebsites", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("twitter", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("website", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("youtube", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object through createObjectInternal, then visits each of the five
     * keys. An absent key leaves that field as the new row holds it, an explicit JSON null stores
     * null, and any other value is stored via getString. Example: {"twitter":null,"website":"x"}
     * leaves facebook, networkWebsites and youtube as created, sets twitter to null and sets
     * website to "x".
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.SocialPresence createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.common.SocialPresence obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.common.SocialPresence.class, true, excludeFields);
        }

        // The managed object is a proxy implementing the accessor interface, so these setters
        // write straight into its row.
        final com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) obj;
        if (json.has("facebook")) {
            if (json.isNull("facebook")) {
                objProxy.realmSet$facebook(null);
            } else {
                objProxy.realmSet$facebook((String) json.getString("facebook"));
            }
        }
        if (json.has("networkWebsites")) {
            if (json.isNull("networkWebsites")) {
                objProxy.realmSet$networkWebsites(null);
            } else {
                objProxy.realmSet$networkWebsites((String) json.getString("networkWebsites"));
            }
        }
        if (json.has("twitter")) {
            if (json.isNull("twitter")) {
                objProxy.realmSet$twitter(null);
            } else {
                objProxy.realmSet$twitter((String) json.getString("twitter"));
            }
        }
        if (json.has("website")) {
            if (json.isNull("website")) {
                objProxy.realmSet$website(null);
            } else {
                objProxy.realmSet$website((String) json.getString("website"));
            }
        }
        if (json.has("youtube")) {
            if (json.isNull("youtube")) {
                objProxy.realmSet$youtube(null);
            } else {
                objProxy.realmSet$youtube((String) json.getString("youtube"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, values are first gathered on a plain SocialPresence, and only
     * after the stream's object ends is the whole object copied in by copyToRealm. A reader error
     * midway therefore adds no row. When a key repeats, the last value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.SocialPresence createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.common.SocialPresence obj = new com.pelritor.te.common.data.entities.common.SocialPresence();
        final com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("facebook")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the null value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$facebook(null);
                } else {
                    objProxy.realmSet$facebook((String) reader.nextString());
                }
            } else if (name.equals("networkWebsites")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$networkWebsites(null);
                } else {
                    objProxy.realmSet$networkWebsites((String) reader.nextString());
                }
            } else if (name.equals("twitter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$twitter(null);
                } else {
                    objProxy.realmSet$twitter((String) reader.nextString());
                }
            } else if (name.equals("website")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$website(null);
                } else {
                    objProxy.realmSet$website((String) reader.nextString());
                }
            } else if (name.equals("youtube")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$youtube(null);
                } else {
                    objProxy.realmSet$youtube((String) reader.nextString());
                }
            } else {
                // An unknown key's value is skipped whole, nested objects and arrays included, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the per-thread context with the row, this class's column info, acceptDefaultValue
     * false and no excluded fields, then constructs the proxy, which picks these up. Clearing the
     * context afterwards keeps a later construction on this thread from reusing this row.
     */
    private static com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.SocialPresence.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy obj = new com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Throws for
     * an object managed on another thread. Returns the earlier copy from the cache when this
     * source object was already seen in this operation, and otherwise delegates to copy. A managed
     * object from a different Realm file on the same thread is copied like a plain one.
     */
    public static com.pelritor.te.common.data.entities.common.SocialPresence copyOrUpdate(Realm realm, SocialPresenceColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.SocialPresence object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from this very
                // file is rejected when it belongs to a Realm instance on another thread.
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
            return (com.pelritor.te.common.data.entities.common.SocialPresence) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values through the accessor interface, which works on plain objects and on
     * proxies of another Realm alike. It writes them in one OsObjectBuilder call and wraps the new
     * row in a proxy. Each call that gets past the cache check adds a row; nothing here looks up
     * an existing one.
     */
    public static com.pelritor.te.common.data.entities.common.SocialPresence copy(Realm realm, SocialPresenceColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.SocialPresence newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.SocialPresence) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.SocialPresence.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.facebookIndex, realmObjectSource.realmGet$facebook());
        builder.addString(columnInfo.networkWebsitesIndex, realmObjectSource.realmGet$networkWebsites());
        builder.addString(columnInfo.twitterIndex, realmObjectSource.realmGet$twitter());
        builder.addString(columnInfo.websiteIndex, realmObjectSource.realmGet$website());
        builder.addString(columnInfo.youtubeIndex, realmObjectSource.realmGet$youtube());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by source object means a repeated reference to the same object within one
        // operation maps to this single copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed by this Realm file. Otherwise
     * it adds a row and writes only the non-null fields, leaving each null field as the new row
     * holds it. The row is cached before its fields are written, so the iterator overload skips
     * this object if it comes up again.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.SocialPresence object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.SocialPresence.class);
        // The native table pointer is taken once and reused for each direct Table.nativeSetString
        // call below.
        long tableNativePtr = table.getNativePtr();
        SocialPresenceColumnInfo columnInfo = (SocialPresenceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.SocialPresence.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$facebook = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookIndex, rowIndex, realmGet$facebook, false);
        }
        String realmGet$networkWebsites = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$networkWebsites();
        if (realmGet$networkWebsites != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkWebsitesIndex, rowIndex, realmGet$networkWebsites, false);
        }
        String realmGet$twitter = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterIndex, rowIndex, realmGet$twitter, false);
        }
        String realmGet$website = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website, false);
        }
        String realmGet$youtube = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$youtube();
        if (realmGet$youtube != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeIndex, rowIndex, realmGet$youtube, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so an object listed twice, or already inserted earlier
     * in the same operation, is written once. Each element must be a SocialPresence, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.SocialPresence object = (com.pelritor.te.common.data.entities.common.SocialPresence) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same shape as insert, except that a null field is written explicitly as a null cell instead
     * of being left as the new row holds it. An unmanaged object always gets a newly created row
     * here; no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.SocialPresence object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.SocialPresence.class);
        long tableNativePtr = table.getNativePtr();
        SocialPresenceColumnInfo columnInfo = (SocialPresenceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.SocialPresence.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$facebook = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookIndex, rowIndex, realmGet$facebook, false);
        } else {
            // Explicit null write that insert leaves out; the same else branch follows for each
            // field below.
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookIndex, rowIndex, false);
        }
        String realmGet$networkWebsites = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$networkWebsites();
        if (realmGet$networkWebsites != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkWebsitesIndex, rowIndex, realmGet$networkWebsites, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkWebsitesIndex, rowIndex, false);
        }
        String realmGet$twitter = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterIndex, rowIndex, realmGet$twitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterIndex, rowIndex, false);
        }
        String realmGet$website = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteIndex, rowIndex, false);
        }
        String realmGet$youtube = ((com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) object).realmGet$youtube();
        if (realmGet$youtube != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtubeIndex, rowIndex, realmGet$youtube, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtubeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form with the same cache-based skipping of already handled objects as the insert
     * overload.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.SocialPresence object = (com.pelritor.te.common.data.entities.common.SocialPresence) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain SocialPresence from a managed one, returning null past maxDepth or for a null
     * source. The cache keeps one plain copy per source along with the smallest depth at which it
     * was filled. Reaching it again at the same or a greater depth returns it as is, while a
     * shallower depth refills the fields and lowers minDepth. Example: first reached at depth 3
     * and then at depth 1, 1 < 3, so the fields are copied again and minDepth becomes 1.
     */
    public static com.pelritor.te.common.data.entities.common.SocialPresence createDetachedCopy(com.pelritor.te.common.data.entities.common.SocialPresence realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.SocialPresence unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.SocialPresence();
            // Cached before its fields are filled, so any later lookup of the same source during
            // this operation finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.SocialPresence) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.SocialPresence) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides go through the accessor interface, so the reads come from the row and the
        // writes land in the plain object's fields.
        com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$facebook(realmSource.realmGet$facebook());
        unmanagedCopy.realmSet$networkWebsites(realmSource.realmGet$networkWebsites());
        unmanagedCopy.realmSet$twitter(realmSource.realmGet$twitter());
        unmanagedCopy.realmSet$website(realmSource.realmGet$website());
        unmanagedCopy.realmSet$youtube(realmSource.realmGet$youtube());
        return unmanagedObject;
    }

    /**
     * Prints every field, showing null as the text null, or returns Invalid object once the row
     * can no longer be read. Example with facebook "f", website "w" and the rest null:
     * SocialPresence =
     * proxy[{facebook:f},{networkWebsites:null},{twitter:null},{website:w},{youtube:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SocialPresence = proxy[");
        stringBuilder.append("{facebook:");
        stringBuilder.append(realmGet$facebook() != null ? realmGet$facebook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkWebsites:");
        stringBuilder.append(realmGet$networkWebsites() != null ? realmGet$networkWebsites() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter:");
        stringBuilder.append(realmGet$twitter() != null ? realmGet$twitter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{website:");
        stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtube:");
        stringBuilder.append(realmGet$youtube() != null ? realmGet$youtube() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. The 64-bit index is folded by xoring its two halves. Example:
     * index 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits cast to int
     * are 0.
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
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, whatever their field values. The getClass check makes a plain SocialPresence
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy other = (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal, while null against non-null does not; the
        // table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
