/*
 * Binds the TagQuestion model to its Realm table through a subclass proxy that holds a ProxyState
 * (realm plus row) and a TagQuestionColumnInfo with the resolved column indices. Its accessors
 * read and write the live row, while its static helpers do three jobs: build the expected schema,
 * load objects from JSON (tree or stream), and copy, insert or detach objects. Those helpers
 * recurse into RealmStringRealmProxy for the answers list and share identity caches. The caches
 * let each source object map to one row or copy, even when the graph reaches it twice.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface {

    /**
     * Holds the column indices of the four TagQuestion properties as resolved from the live
     * schema, so accessors never look columns up by name.
     */
    static final class TagQuestionColumnInfo extends ColumnInfo {
        long noOtherIndex;
        long questionIndex;
        long subQuestionIndex;
        long answersIndex;
        /**
         * Highest column index in the table; OsObjectBuilder uses it to size its column buffer in
         * copy().
         */
        long maxColumnIndexValue;

        TagQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 matches the four addColumnDetails calls below and the four properties
            // declared in createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TagQuestion");
            this.noOtherIndex = addColumnDetails("noOther", "noOther", objectSchemaInfo);
            this.questionIndex = addColumnDetails("question", "question", objectSchemaInfo);
            this.subQuestionIndex = addColumnDetails("subQuestion", "subQuestion", objectSchemaInfo);
            this.answersIndex = addColumnDetails("answers", "answers", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag passes to the base class, and
         * the index fields are then copied over one by one.
         */
        TagQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TagQuestionColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here, or a copied ColumnInfo would keep zero for the
         * missing column and point at the wrong one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TagQuestionColumnInfo src = (TagQuestionColumnInfo) rawSrc;
            final TagQuestionColumnInfo dst = (TagQuestionColumnInfo) rawDst;
            dst.noOtherIndex = src.noOtherIndex;
            dst.questionIndex = src.questionIndex;
            dst.subQuestionIndex = src.subQuestionIndex;
            dst.answersIndex = src.answersIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private TagQuestionColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion> proxyState;
    /**
     * Lazily built wrapper over the answers link list, reused by every later realmGet$answers call
     * on this proxy.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> answersRealmList;

    /**
     * Expects proxyState to be already set by realm$injectObjectContext, which reads the
     * per-thread context that newProxyInstance fills in before calling new; with no context set
     * this line would throw.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the early return keeps a second call from replacing a state
     * already wired up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot, so it must be read on the same thread that set it in
        // newProxyInstance, before that method clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TagQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still open and on the right thread before reading, then reads the
     * boolean straight from the row; nothing is cached.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$noOther() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.noOtherIndex);
    }

    @Override
    public void realmSet$noOther(boolean value) {
        // While the model constructor runs, a field initializer may call the setter. Such writes
        // either go to the table with the default flag set or are dropped entirely when defaults
        // are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.noOtherIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the write goes straight to the row, and it fails if the realm is
        // closed or accessed from another thread.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.noOtherIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionIndex);
    }

    @Override
    public void realmSet$question(String value) {
        // Same construction-time rule as realmSet$noOther; because question is nullable, null is
        // stored as an explicit null rather than rejected.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null writes a null cell; any other value, including an empty string, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subQuestionIndex);
    }

    @Override
    public void realmSet$subQuestion(String value) {
        // Mirrors realmSet$question for the subQuestion column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subQuestionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subQuestionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subQuestionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subQuestionIndex, value);
    }

    /**
     * Returns the same RealmList wrapper on every call once it is built, so changes made through
     * one reference show in all of them.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        if (answersRealmList != null) {
            return answersRealmList;
        }
        // The wrapper is a view over the native list: adds and removes through it change the
        // stored links at once.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
        answersRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return answersRealmList;
    }

    /**
     * During construction, an unmanaged list is first rebuilt with managed items. For example, [a
     * managed one, an unmanaged one, null] becomes [the same managed one, a copyToRealm copy,
     * null]. After that, the row's links are either overwritten in place or cleared and refilled.
     */
    @Override
    public void realmSet$answers(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON loader adds "answers" to the excluded fields when its input carries that
            // key, so a constructor default here never overwrites what the loader writes next.
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    // Only unmanaged items are copied in; managed items and nulls are kept as they
                    // are.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction-time calls fall through to this point, so the rebuilt list is written to
        // the row just as a normal call would be.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm; otherwise
                // checkValidObject throws before its row index is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs when the sizes differ or value is null, so null leaves the list empty rather
            // than removing the field.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Gives the schema this class expects; the Realm setup compares it against the schema on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TagQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagQuestionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TagQuestion";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TagQuestion";
    }

    /**
     * The arguments are the class name "TagQuestion", 4 persisted properties and 0 computed ones.
     * The names must match those used in TagQuestionColumnInfo, or the column lookup there would
     * not find them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TagQuestion", 4, 0);
        // noOther is REQUIRED, which is why every loader rejects null for it; question and
        // subQuestion are declared not required, so they accept null.
        builder.addPersistedProperty("noOther", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("question", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subQuestion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list of links to RealmString rows rather than an embedded value column.
        builder.addPersistedLinkProperty("answers", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Creates one new managed TagQuestion, then applies only the keys present in json; keys that
     * are absent keep whatever the new object already holds. The update flag reaches only the
     * nested RealmString loader.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion obj = null;
        if (obj == null) {
            // Excluding "answers" at creation keeps constructor defaults out of that list, because
            // it is refilled below.
            if (json.has("answers")) {
                excludeFields.add("answers");
            }
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) obj;
        if (json.has("noOther")) {
            // A JSON null for the required boolean throws, and the object already created stays in
            // the realm.
            if (json.isNull("noOther")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOther' to null.");
            } else {
                objProxy.realmSet$noOther((boolean) json.getBoolean("noOther"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((String) json.getString("question"));
            }
        }
        if (json.has("subQuestion")) {
            if (json.isNull("subQuestion")) {
                objProxy.realmSet$subQuestion(null);
            } else {
                objProxy.realmSet$subQuestion((String) json.getString("subQuestion"));
            }
        }
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                objProxy.realmSet$answers(null);
            } else {
                // Clears the list before appending, so the JSON array replaces the contents in
                // full; for example, an empty array leaves the list empty.
                objProxy.realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for anything else, such as a plain string.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TagQuestion, then copies it into the
     * realm in a single step. Keys it does not know are skipped, and keys that are absent keep the
     * values of a freshly built TagQuestion.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch only anchors the else-if chain, and it never runs.
            if (false) {
            } else if (name.equals("noOther")) {
                // The null token is consumed before throwing, so the reader is past the value; the
                // exception still aborts the whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOther' to null.");
                }
                objProxy.realmSet$noOther((boolean) reader.nextBoolean());
            } else if (name.equals("question")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                } else {
                    objProxy.realmSet$question((String) reader.nextString());
                }
            } else if (name.equals("subQuestion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subQuestion(null);
                } else {
                    objProxy.realmSet$subQuestion((String) reader.nextString());
                }
            } else if (name.equals("answers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answers(null);
                } else {
                    // Assigns a new unmanaged list, then appends each parsed element. On this
                    // unmanaged object the setter and getter may not pass through the proxy logic
                    // above; they act on the model class's own fields.
                    objProxy.realmSet$answers(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$answers().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects and arrays, so
                // parsing stays aligned with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this final copy touches the realm, so a parse error thrown earlier writes nothing.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by passing the realm, row and column info to the
     * constructor through the per-thread context.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disallows default values, so field initializers run by the constructor cannot
        // overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy();
        // Cleared right after construction so that no later, unrelated proxy picks up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TagQuestion for object. One already managed by a realm at the same path
     * comes back unchanged, and one already in the cache comes back as its earlier copy. Any other
     * object is copied by copy(), and since the class has no primary key there is nothing to
     * update in place.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion copyOrUpdate(Realm realm, TagQuestionColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm on another thread are rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object managed by a realm at a different path on the same thread falls
                // through and gets copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so a
        // TagQuestion reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields through an OsObjectBuilder in one batch, then fills the answers
     * links. Each RealmString is resolved through the shared cache, or else copied with
     * RealmStringRealmProxy.copyOrUpdate.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion copy(Realm realm, TagQuestionColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class);
        // The builder holds values keyed by column index until createNewObject, so all three
        // scalars land in the new row together.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addBoolean(columnInfo.noOtherIndex, realmObjectSource.realmGet$noOther());
        builder.addString(columnInfo.questionIndex, realmObjectSource.realmGet$question());
        builder.addString(columnInfo.subQuestionIndex, realmObjectSource.realmGet$subQuestion());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the answers are copied, so any path through the graph that leads back
        // to newObject finds this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty; a non-null one is copied element by
        // element, in order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> answersRealmList = realmObjectCopy.realmGet$answers();
            answersRealmList.clear();
            for (int i = 0; i < answersList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString answersItem = answersList.get(i);
                // An item already copied during this operation is linked again instead of
                // duplicated; for example, the same RealmString used twice gives two links to one
                // row.
                com.pelritor.android.common.util.realm.RealmString cacheanswers = (com.pelritor.android.common.util.realm.RealmString) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersRealmList.add(cacheanswers);
                } else {
                    answersRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), answersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through the native table setters without building a proxy, and
     * returns the row index. An object already managed by this realm's path returns its existing
     * index and nothing is written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class);
        long tableNativePtr = table.getNativePtr();
        TagQuestionColumnInfo columnInfo = (TagQuestionColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class);
        // The Table.NO_MATCH start is overwritten at once; every path past the early return
        // creates a new row.
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Cached before the answers are written, so a graph that reaches this object again links
        // to this row instead of inserting another.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.noOtherIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) object).realmGet$noOther(), false);
        String realmGet$question = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) object).realmGet$question();
        // A null string is not written, so the cell keeps the value the new row was created with.
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        }
        String realmGet$subQuestion = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) object).realmGet$subQuestion();
        if (realmGet$subQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subQuestionIndex, rowIndex, realmGet$subQuestion, false);
        }
        // Wraps the new row's link list directly; each answer gets its row index from the cache or
        // from a recursive RealmString insert.
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> answersList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) object).realmGet$answers();
        if (answersList != null) {
            for (com.pelritor.android.common.util.realm.RealmString answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each object in order; objects already in the cache, from an earlier item or a nested
     * link, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, with two differences: null strings are written as explicit
     * nulls, and the answers list is emptied before it is filled. Without a primary key it still
     * always creates a new row rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class);
        long tableNativePtr = table.getNativePtr();
        TagQuestionColumnInfo columnInfo = (TagQuestionColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.noOtherIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) object).realmGet$noOther(), false);
        String realmGet$question = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        String realmGet$subQuestion = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) object).realmGet$subQuestion();
        if (realmGet$subQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subQuestionIndex, rowIndex, realmGet$subQuestion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subQuestionIndex, rowIndex, false);
        }
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersIndex);
        // The row is new at this point, so removeAll leaves an already empty list; the links are
        // then added in source order.
        answersOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> answersList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) object).realmGet$answers();
        if (answersList != null) {
            for (com.pelritor.android.common.util.realm.RealmString answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }
        return rowIndex;
    }

    /**
     * Same skip-if-cached loop as insert, but each item goes through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed TagQuestion, following links up to maxDepth. The cache
     * keeps the copy and the shallowest depth at which each object was reached. For example, with
     * maxDepth 1 a call at depth 0 copies the scalars plus the answers at depth 1; a call at depth
     * 1 copies the scalars and sets answers to null.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or for a depth beyond the limit, so RealmString entries
        // past the limit would be added to the parent list as nulls.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached earlier at the same depth or shallower is already copied at least
            // this far down, so the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) cachedObject.object;
            }
            // Reached again at a shallower depth, for example depth 1 after first being seen at
            // depth 2: the same unmanaged instance is filled again, so it gets the deeper reach,
            // and minDepth is lowered to match.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$noOther(realmSource.realmGet$noOther());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$subQuestion(realmSource.realmGet$subQuestion());
        // At the depth limit, links are cut to null rather than copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$answers(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedanswersList = realmSource.realmGet$answers();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedanswersList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            // Each RealmString is copied one level deeper and shares this cache.
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Prints the scalar fields and only the size of answers, e.g. TagQuestion =
     * proxy[{noOther:true},{question:Q},{subQuestion:null},{answers:RealmList<RealmString>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm gives a fixed text rather than throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TagQuestion = proxy[");
        stringBuilder.append("{noOther:");
        stringBuilder.append(realmGet$noOther());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subQuestion:");
        stringBuilder.append(realmGet$subQuestion() != null ? realmGet$subQuestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash covers the realm path, table name and row index, i.e. the same identity that equals
     * compares, and not the field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; row 5 adds 5, row
        // 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a class, realm path, table name and row index, even if
     * they are separate instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so only another proxy of this exact class can compare
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table checks have shown both rows are
        // in the same table.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
