/*
 * Routes Realm's class-generic operations for the two messaging models, Conversation and Message,
 * to the static methods of each model's proxy class. Every method first resolves the model class,
 * then picks the matching proxy by equals. Any other class makes it throw
 * getMissingProxyClassException. Adding a model therefore means adding a branch to each method, an
 * entry in MODEL_CLASSES and one in the schema map.
 */
package io.realm;

import android.util.JsonReader;

import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.Message;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class MmfMessagingRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block and wrapped unmodifiable, so getModelClasses returns the same
     * read-only set every time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(Conversation.class);
        modelClasses.add(Message.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a RealmObjectProxy the model class is taken as its superclass; any other object is
        // its own model class. Example: a Conversation proxy and a plain Conversation both resolve
        // to Conversation.
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        if (clazz.equals(Conversation.class)) {
            // Column info comes from the realm's schema for that class and is cast to the proxy's
            // own column-info type; update, cache and flags pass through unchanged.
            return clazz.cast(com_pelritor_android_messaging_data_entities_ConversationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_messaging_data_entities_ConversationRealmProxy.ConversationColumnInfo) realm.getSchema().getColumnInfo(Conversation.class), (Conversation) obj, update, cache, flags));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(com_pelritor_android_messaging_data_entities_MessageRealmProxy.copyOrUpdate(realm, (com_pelritor_android_messaging_data_entities_MessageRealmProxy.MessageColumnInfo) realm.getSchema().getColumnInfo(Message.class), (Message) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the dispatch here and in the JSON, name and newInstance methods,
        // but not in copyOrUpdate, createDetachedCopy or the insert methods.
        checkClass(clazz);
        if (clazz.equals(Conversation.class)) {
            return com_pelritor_android_messaging_data_entities_ConversationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Message.class)) {
            return com_pelritor_android_messaging_data_entities_MessageRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate, the superclass is always taken, so realmObject must be a proxy
        // instance. A plain model's superclass would match neither branch and end in the
        // exception.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(Conversation.class)) {
            // The proxy's depth count starts at 0, with maxDepth passed as its limit, and the
            // caller's cache is shared.
            return clazz.cast(com_pelritor_android_messaging_data_entities_ConversationRealmProxy.createDetachedCopy((Conversation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(com_pelritor_android_messaging_data_entities_MessageRealmProxy.createDetachedCopy((Message) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);
        if (clazz.equals(Conversation.class)) {
            // The update flag goes to the proxy unchanged, and a JSONException raised while
            // reading the object propagates to the caller.
            return clazz.cast(com_pelritor_android_messaging_data_entities_ConversationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(com_pelritor_android_messaging_data_entities_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);
        if (clazz.equals(Conversation.class)) {
            // An IOException from the reader propagates to the caller.
            return clazz.cast(com_pelritor_android_messaging_data_entities_ConversationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(com_pelritor_android_messaging_data_entities_MessageRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, sized for the two classes and holding each proxy's
        // expected schema.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(2);
        map.put(Conversation.class, com_pelritor_android_messaging_data_entities_ConversationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Message.class, com_pelritor_android_messaging_data_entities_MessageRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        if (clazz.equals(Conversation.class)) {
            // Fixed names, independent of the class's package.
            return "Conversation";
        } else if (clazz.equals(Message.class)) {
            return "Message";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class resolution as copyOrUpdate, so a proxy and a plain model instance both
        // resolve to the model class.
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(Conversation.class)) {
            com_pelritor_android_messaging_data_entities_ConversationRealmProxy.insert(realm, (Conversation) object, cache);
        } else if (clazz.equals(Message.class)) {
            com_pelritor_android_messaging_data_entities_MessageRealmProxy.insert(realm, (Message) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache, sized to the collection, is shared by the first insert and the bulk insert of
        // the rest.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection does nothing.
        if (iterator.hasNext()) {
            // Only the first element decides the class, and the rest go through the same iterator
            // to that class's bulk insert, so the collection is expected to hold one model class.
            // Example: [c1, c2, c3] of Conversation inserts c1 here and leaves c2 and c3 to the
            // bulk call.
            object = iterator.next();
            Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(Conversation.class)) {
                com_pelritor_android_messaging_data_entities_ConversationRealmProxy.insert(realm, (Conversation) object, cache);
            } else if (clazz.equals(Message.class)) {
                com_pelritor_android_messaging_data_entities_MessageRealmProxy.insert(realm, (Message) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator already stands past the first element, so the bulk insert starts at the
            // second; with one element this step is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(Conversation.class)) {
                    com_pelritor_android_messaging_data_entities_ConversationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    com_pelritor_android_messaging_data_entities_MessageRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Resolved as in insert; the proxy's insertOrUpdate receives the caller's cache.
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(Conversation.class)) {
            com_pelritor_android_messaging_data_entities_ConversationRealmProxy.insertOrUpdate(realm, (Conversation) object, cache);
        } else if (clazz.equals(Message.class)) {
            com_pelritor_android_messaging_data_entities_MessageRealmProxy.insertOrUpdate(realm, (Message) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // Same shape as the collection insert above: the first element fixes the class and shares
        // its cache with the bulk call for the rest.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            object = iterator.next();
            Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(Conversation.class)) {
                com_pelritor_android_messaging_data_entities_ConversationRealmProxy.insertOrUpdate(realm, (Conversation) object, cache);
            } else if (clazz.equals(Message.class)) {
                com_pelritor_android_messaging_data_entities_MessageRealmProxy.insertOrUpdate(realm, (Message) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(Conversation.class)) {
                    com_pelritor_android_messaging_data_entities_ConversationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    com_pelritor_android_messaging_data_entities_MessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is filled with the realm, row, column info, default-value flag and
        // excluded fields before the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so a failure here still reaches the
            // finally block.
            checkClass(clazz);
            if (clazz.equals(Conversation.class)) {
                return clazz.cast(new com_pelritor_android_messaging_data_entities_ConversationRealmProxy());
            } else if (clazz.equals(Message.class)) {
                return clazz.cast(new com_pelritor_android_messaging_data_entities_MessageRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared in finally, so the context never keeps these values after this call, whether
            // a proxy was returned or an exception thrown.
            objectContext.clear();
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}

