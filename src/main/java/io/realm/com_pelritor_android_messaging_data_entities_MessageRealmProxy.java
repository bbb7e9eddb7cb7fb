/*
 * Backs the Message entity with a database row: each realmGet$/realmSet$ pair reads or writes one
 * column of the row held in proxyState, at an index taken from MessageColumnInfo. The static
 * methods move data in and out of that table, keyed by msgId. JSON objects and streams become
 * stored rows, unmanaged objects are copied, inserted or merged, and stored objects are copied
 * back out to plain Message instances. A proxy works only after realm$injectObjectContext has
 * filled proxyState and columnInfo from the thread's object context. The factories set that
 * context just before constructing a proxy and clear it right after.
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
 * Subclasses Message so a stored object can be handed out wherever a Message is expected, while
 * every field access goes to the row instead of Java fields. equals and hashCode identify a proxy
 * by realm path, table name and row index, not by field values.
 */
@SuppressWarnings("all")
public class com_pelritor_android_messaging_data_entities_MessageRealmProxy extends com.pelritor.android.messaging.data.entities.Message
    implements RealmObjectProxy, com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface {

    /**
     * Holds the table column index for each of the fifteen persisted fields. Every getter, setter
     * and builder call in this class passes one of these indices. A field added to the schema
     * therefore needs an index here, a line in both copy routines and an entry in
     * createExpectedObjectSchemaInfo.
     */
    static final class MessageColumnInfo extends ColumnInfo {
        long uniqueSortKeyIndex;
        long msgIdIndex;
        long conversationIdIndex;
        long isIncomingIndex;
        long msgTypeIndex;
        long msgSubTypeIndex;
        long fromUserIdIndex;
        long recipientIdIndex;
        long additionalMemberIndex;
        long senderUserNameIndex;
        long messageIndex;
        long metadataIndex;
        long stateIndex;
        long messagedOnIndex;
        long createdOnIndex;
        /**
         * Read from the object schema after all columns are registered, and passed to every
         * OsObjectBuilder created in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Looks each column up by name in the schema's "Message" object, so the indices follow the
         * stored table layout and not the order of the lines below. The 15 given to super matches
         * the fifteen addColumnDetails calls.
         */
        MessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Message");
            this.uniqueSortKeyIndex = addColumnDetails("uniqueSortKey", "uniqueSortKey", objectSchemaInfo);
            this.msgIdIndex = addColumnDetails("msgId", "msgId", objectSchemaInfo);
            this.conversationIdIndex = addColumnDetails("conversationId", "conversationId", objectSchemaInfo);
            this.isIncomingIndex = addColumnDetails("isIncoming", "isIncoming", objectSchemaInfo);
            this.msgTypeIndex = addColumnDetails("msgType", "msgType", objectSchemaInfo);
            this.msgSubTypeIndex = addColumnDetails("msgSubType", "msgSubType", objectSchemaInfo);
            this.fromUserIdIndex = addColumnDetails("fromUserId", "fromUserId", objectSchemaInfo);
            this.recipientIdIndex = addColumnDetails("recipientId", "recipientId", objectSchemaInfo);
            this.additionalMemberIndex = addColumnDetails("additionalMember", "additionalMember", objectSchemaInfo);
            this.senderUserNameIndex = addColumnDetails("senderUserName", "senderUserName", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.metadataIndex = addColumnDetails("metadata", "metadata", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.messagedOnIndex = addColumnDetails("messagedOn", "messagedOn", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Takes the mutable flag from the caller, then copies every index from src. Because the
         * fields are primitive longs, the new holder is independent of src after this returns.
         */
        MessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MessageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageColumnInfo src = (MessageColumnInfo) rawSrc;
            final MessageColumnInfo dst = (MessageColumnInfo) rawDst;
            dst.uniqueSortKeyIndex = src.uniqueSortKeyIndex;
            dst.msgIdIndex = src.msgIdIndex;
            dst.conversationIdIndex = src.conversationIdIndex;
            dst.isIncomingIndex = src.isIncomingIndex;
            dst.msgTypeIndex = src.msgTypeIndex;
            dst.msgSubTypeIndex = src.msgSubTypeIndex;
            dst.fromUserIdIndex = src.fromUserIdIndex;
            dst.recipientIdIndex = src.recipientIdIndex;
            dst.additionalMemberIndex = src.additionalMemberIndex;
            dst.senderUserNameIndex = src.senderUserNameIndex;
            dst.messageIndex = src.messageIndex;
            dst.metadataIndex = src.metadataIndex;
            dst.stateIndex = src.stateIndex;
            dst.messagedOnIndex = src.messagedOnIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy whose context was never injected fails with NullPointerException on first
     * use.
     */
    private MessageColumnInfo columnInfo;
    private ProxyState<com.pelritor.android.messaging.data.entities.Message> proxyState;

    /**
     * Relies on realm$injectObjectContext having already run, since that method is the only place
     * proxyState is assigned. That is why the factories in this class set BaseRealm.objectContext
     * before calling new and clear it afterwards. Marking construction finished ends the phase in
     * which setters follow the accept-default-value rule instead of writing through the row.
     */
    com_pelritor_android_messaging_data_entities_MessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call keeps the first realm and row
        // instead of taking whatever the thread's context holds by then.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot filled by newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject just before they construct a proxy. From it this method
        // takes the realm, the target row, the column info, whether default values are accepted,
        // and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.messaging.data.entities.Message>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$uniqueSortKey() {
        // checkIfValid runs before every row read and write in this class, so a proxy on a closed
        // realm fails here before touching the row. Nullable integer columns are tested with
        // isNull first, because getLong returns a primitive and cannot signal null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uniqueSortKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.uniqueSortKeyIndex);
    }

    @Override
    public void realmSet$uniqueSortKey(Long value) {
        // A write made before the proxy's constructor finishes arrives here. It is dropped unless
        // the context accepts default values. If accepted, it goes straight to the table at this
        // row's index with a trailing true flag, bypassing the Row setters used once construction
        // is done.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueSortKeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.uniqueSortKeyIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the value goes through the row. A null clears the column, which the
        // schema allows because uniqueSortKey is not REQUIRED; a non-null Long is unboxed for
        // setLong.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uniqueSortKeyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.uniqueSortKeyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$msgId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msgIdIndex);
    }

    @Override
    public void realmSet$msgId(String value) {
        // The key was already supplied when the row was created, by createObjectInternal,
        // createRowWithPrimaryKey or the builder in copy. Any value assigned during construction
        // is therefore ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed realm reports that problem rather than the
        // primary-key error. After that, every call throws, even one passing the key the row
        // already has.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'msgId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$conversationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conversationIdIndex);
    }

    @Override
    public void realmSet$conversationId(String value) {
        // Same construction rule as uniqueSortKey. A null is stored as a null string cell, which
        // the schema permits for conversationId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conversationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.conversationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conversationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.conversationIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isIncoming() {
        proxyState.getRealm$realm().checkIfValid();
        // isIncoming is REQUIRED in the schema, so there is no isNull test; the column always
        // holds true or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isIncomingIndex);
    }

    @Override
    public void realmSet$isIncoming(boolean value) {
        // A primitive boolean cannot be null, so both the construction branch and the normal
        // branch write it without a null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isIncomingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isIncomingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$msgType() {
        proxyState.getRealm$realm().checkIfValid();
        // msgType is stored in a 64-bit integer column but exposed as Integer. The int cast
        // returns the stored value unchanged whenever it was written through this class's Integer
        // setter, whose values always fit in int.
        if (proxyState.getRow$realm().isNull(columnInfo.msgTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.msgTypeIndex);
    }

    @Override
    public void realmSet$msgType(Integer value) {
        // Null is allowed because msgType is not REQUIRED. The Integer is widened to long for the
        // column, so a value of 3 is stored as 3L and reads back as Integer 3.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.msgTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgTypeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.msgTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$msgSubType() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns a primitive int with no isNull test, unlike msgType, because the schema marks
        // msgSubType REQUIRED.
        return (int) proxyState.getRow$realm().getLong(columnInfo.msgSubTypeIndex);
    }

    @Override
    public void realmSet$msgSubType(int value) {
        // An int cannot be null and the column is REQUIRED, so there is no null branch here,
        // matching isIncoming.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.msgSubTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.msgSubTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fromUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromUserIdIndex);
    }

    /**
     * The string setters from here through metadata share one shape. During construction they
     * follow the accept-default rule; afterwards a null clears the cell and any other value
     * replaces it. None of these columns is REQUIRED, so null is always accepted.
     */
    @Override
    public void realmSet$fromUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromUserIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromUserIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromUserIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromUserIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recipientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipientIdIndex);
    }

    @Override
    public void realmSet$recipientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recipientIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.recipientIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipientIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipientIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$additionalMember() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalMemberIndex);
    }

    @Override
    public void realmSet$additionalMember(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additionalMemberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.additionalMemberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additionalMemberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.additionalMemberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderUserNameIndex);
    }

    @Override
    public void realmSet$senderUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderUserNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.senderUserNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderUserNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderUserNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        // String getters need no isNull test: getString hands back null for a null cell, so the
        // value passes through unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$metadata() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metadataIndex);
    }

    @Override
    public void realmSet$metadata(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metadataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.metadataIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metadataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metadataIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        // state follows the msgType pattern: a nullable integer column read back as Integer, with
        // null kept distinct from 0 by this test.
        if (proxyState.getRow$realm().isNull(columnInfo.stateIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIndex);
    }

    /**
     * Nullable like msgType; null clears the cell and any other Integer is widened to long before
     * it is stored.
     */
    @Override
    public void realmSet$state(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$messagedOn() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns Long, so null stays distinct from 0; without the isNull test a null cell could
        // not be told apart from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.messagedOnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.messagedOnIndex);
    }

    /**
     * messagedOn and createdOn use the same nullable Long handling as uniqueSortKey, in both the
     * construction branch and the normal branch.
     */
    @Override
    public void realmSet$messagedOn(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messagedOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.messagedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messagedOnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.messagedOnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdOnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdOnIndex);
    }

    @Override
    public void realmSet$createdOn(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createdOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.createdOnIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding through RealmObjectProxy. copyOrUpdate, insert and
        // insertOrUpdate use it to tell whether an object is already stored, and in which realm.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh indices from the given schema on each call; nothing is cached in this class.
     */
    public static MessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Message";
    }

    /**
     * INTERNAL_CLASS_NAME and getSimpleClassName both give "Message", the same name used to look
     * up the object schema in MessageColumnInfo and to build it in createExpectedObjectSchemaInfo.
     * Changing one without the others would break that lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Message";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 is the number of persisted properties added below, and 0 the number of computed ones.
        // Flags are passed negated to switch them off. Only msgId is primary key and indexed, yet
        // it is not REQUIRED, so a null key is allowed. Only isIncoming and msgSubType are
        // REQUIRED, matching their primitive accessor types.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Message", 15, 0);
        builder.addPersistedProperty("uniqueSortKey", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("msgId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("conversationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isIncoming", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("msgType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("msgSubType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("fromUserId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("recipientId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("additionalMember", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("senderUserName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("metadata", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("state", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("messagedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createdOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.android.messaging.data.entities.Message createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when rows are created from JSON, so every field the JSON supplies is
        // applied.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.android.messaging.data.entities.Message obj = null;
        // With update true, an existing row with the same msgId is reused. JSONObject.isNull is
        // also true when the key is absent. A JSON object without msgId therefore looks up the row
        // whose key is null and updates it if one exists.
        if (update) {
            Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Message.class);
            MessageColumnInfo columnInfo = (MessageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Message.class);
            long pkColumnIndex = columnInfo.msgIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("msgId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("msgId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread's object context is set only around the constructor call and cleared
                // in finally, so a failing constructor cannot leave this row staged for the next
                // proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Message.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_android_messaging_data_entities_MessageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the JSON key,
        // or with null for an explicit JSON null. A missing msgId is rejected here; in update mode
        // that happens only when no null-key row exists.
        if (obj == null) {
            if (json.has("msgId")) {
                if (json.isNull("msgId")) {
                    obj = (com_pelritor_android_messaging_data_entities_MessageRealmProxy) realm.createObjectInternal(com.pelritor.android.messaging.data.entities.Message.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_android_messaging_data_entities_MessageRealmProxy) realm.createObjectInternal(com.pelritor.android.messaging.data.entities.Message.class, (String) json.getString("msgId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'msgId'.");
            }
        }

        // Fields are applied one at a time through the proxy setters after construction, so only
        // keys present in the JSON change anything. Absent keys leave a new row at its defaults
        // and an existing row untouched. Example: {"msgId":"m1","state":null} on an existing row
        // clears state and keeps every other column.
        final com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface objProxy = (com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) obj;
        if (json.has("uniqueSortKey")) {
            if (json.isNull("uniqueSortKey")) {
                objProxy.realmSet$uniqueSortKey(null);
            } else {
                objProxy.realmSet$uniqueSortKey((long) json.getLong("uniqueSortKey"));
            }
        }
        if (json.has("conversationId")) {
            if (json.isNull("conversationId")) {
                objProxy.realmSet$conversationId(null);
            } else {
                objProxy.realmSet$conversationId((String) json.getString("conversationId"));
            }
        }
        // isIncoming and msgSubType cannot hold null, so an explicit JSON null throws
        // IllegalArgumentException. uniqueSortKey and conversationId have already been written to
        // the row by that point.
        if (json.has("isIncoming")) {
            if (json.isNull("isIncoming")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isIncoming' to null.");
            } else {
                objProxy.realmSet$isIncoming((boolean) json.getBoolean("isIncoming"));
            }
        }
        if (json.has("msgType")) {
            if (json.isNull("msgType")) {
                objProxy.realmSet$msgType(null);
            } else {
                objProxy.realmSet$msgType((int) json.getInt("msgType"));
            }
        }
        if (json.has("msgSubType")) {
            if (json.isNull("msgSubType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'msgSubType' to null.");
            } else {
                objProxy.realmSet$msgSubType((int) json.getInt("msgSubType"));
            }
        }
        if (json.has("fromUserId")) {
            if (json.isNull("fromUserId")) {
                objProxy.realmSet$fromUserId(null);
            } else {
                objProxy.realmSet$fromUserId((String) json.getString("fromUserId"));
            }
        }
        if (json.has("recipientId")) {
            if (json.isNull("recipientId")) {
                objProxy.realmSet$recipientId(null);
            } else {
                objProxy.realmSet$recipientId((String) json.getString("recipientId"));
            }
        }
        if (json.has("additionalMember")) {
            if (json.isNull("additionalMember")) {
                objProxy.realmSet$additionalMember(null);
            } else {
                objProxy.realmSet$additionalMember((String) json.getString("additionalMember"));
            }
        }
        if (json.has("senderUserName")) {
            if (json.isNull("senderUserName")) {
                objProxy.realmSet$senderUserName(null);
            } else {
                objProxy.realmSet$senderUserName((String) json.getString("senderUserName"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("metadata")) {
            if (json.isNull("metadata")) {
                objProxy.realmSet$metadata(null);
            } else {
                objProxy.realmSet$metadata((String) json.getString("metadata"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((int) json.getInt("state"));
            }
        }
        if (json.has("messagedOn")) {
            if (json.isNull("messagedOn")) {
                objProxy.realmSet$messagedOn(null);
            } else {
                objProxy.realmSet$messagedOn((long) json.getLong("messagedOn"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                objProxy.realmSet$createdOn(null);
            } else {
                objProxy.realmSet$createdOn((long) json.getLong("createdOn"));
            }
        }
        // Returns the managed proxy, not an unmanaged copy, so later field changes on it go
        // straight to the row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.messaging.data.entities.Message createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, the stream is read into a plain unmanaged Message first. The
        // realm is touched only at the end by copyToRealm, so a parse error part way through
        // stores nothing.
        final com.pelritor.android.messaging.data.entities.Message obj = new com.pelritor.android.messaging.data.entities.Message();
        final com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface objProxy = (com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Each name is matched against the fifteen fields. The value of an unknown name is skipped
        // so the reader stays positioned on the next name. A null token must also be consumed with
        // skipValue; otherwise the next nextName call would meet a value instead of a name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("uniqueSortKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uniqueSortKey(null);
                } else {
                    objProxy.realmSet$uniqueSortKey((long) reader.nextLong());
                }
            } else if (name.equals("msgId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$msgId(null);
                } else {
                    objProxy.realmSet$msgId((String) reader.nextString());
                }
                // Set for both a string key and a null key, so {"msgId":null} passes the check
                // after the loop, while an object lacking the name fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("conversationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conversationId(null);
                } else {
                    objProxy.realmSet$conversationId((String) reader.nextString());
                }
            } else if (name.equals("isIncoming")) {
                // The null token is consumed before the throw. The half-filled unmanaged object is
                // then abandoned, and nothing reaches the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isIncoming' to null.");
                }
                objProxy.realmSet$isIncoming((boolean) reader.nextBoolean());
            } else if (name.equals("msgType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$msgType(null);
                } else {
                    objProxy.realmSet$msgType((int) reader.nextInt());
                }
            } else if (name.equals("msgSubType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'msgSubType' to null.");
                }
                objProxy.realmSet$msgSubType((int) reader.nextInt());
            } else if (name.equals("fromUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fromUserId(null);
                } else {
                    objProxy.realmSet$fromUserId((String) reader.nextString());
                }
            } else if (name.equals("recipientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recipientId(null);
                } else {
                    objProxy.realmSet$recipientId((String) reader.nextString());
                }
            } else if (name.equals("additionalMember")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalMember(null);
                } else {
                    objProxy.realmSet$additionalMember((String) reader.nextString());
                }
            } else if (name.equals("senderUserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$senderUserName(null);
                } else {
                    objProxy.realmSet$senderUserName((String) reader.nextString());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message((String) reader.nextString());
                }
            } else if (name.equals("metadata")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$metadata(null);
                } else {
                    objProxy.realmSet$metadata((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((int) reader.nextInt());
                }
            } else if (name.equals("messagedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messagedOn(null);
                } else {
                    objProxy.realmSet$messagedOn((long) reader.nextLong());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                } else {
                    objProxy.realmSet$createdOn((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace, so msgId may appear anywhere in the object, even
        // after every other field.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'msgId'.");
        }
        // copyToRealm stores the parsed object and returns its managed counterpart; the caller
        // gets that result, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by staging the row in the thread's object context for
     * the constructor. Default values are not accepted (false), so construction cannot overwrite
     * the row that copy has just filled.
     */
    private static com_pelritor_android_messaging_data_entities_MessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Message.class), false, Collections.<String>emptyList());
        com_pelritor_android_messaging_data_entities_MessageRealmProxy obj = new com_pelritor_android_messaging_data_entities_MessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.android.messaging.data.entities.Message copyOrUpdate(Realm realm, MessageColumnInfo columnInfo, com.pelritor.android.messaging.data.entities.Message object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy from a realm on another thread is refused with IllegalArgumentException. One
        // that already belongs to a realm at the same path is returned unchanged, since it is
        // already stored there.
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
        // For one whole operation the cache maps each source object to its managed result, so an
        // object reached twice is stored once and the same proxy is returned both times.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.messaging.data.entities.Message) cachedRealmObject;
        }

        com.pelritor.android.messaging.data.entities.Message realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key. Example: with
        // update true, msgId "m1" absent from the table leads to copy; "m1" present means the
        // existing row is wrapped, cached, then overwritten by update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Message.class);
            long pkColumnIndex = columnInfo.msgIdIndex;
            String value = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$msgId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, since msgId is a nullable primary key
            // and can match at most one row.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_android_messaging_data_entities_MessageRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.android.messaging.data.entities.Message copy(Realm realm, MessageColumnInfo columnInfo, com.pelritor.android.messaging.data.entities.Message newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and may be reached without copyOrUpdate, so the cache is checked again
        // before a second row could be created for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.messaging.data.entities.Message) cachedRealmObject;
        }

        com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface realmObjectSource = (com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Message.class);
        // All fifteen values, the primary key included, are collected in the builder.
        // createNewObject then creates the row with them in one step, so no setter runs on a
        // half-filled row. The flags set is passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.uniqueSortKeyIndex, realmObjectSource.realmGet$uniqueSortKey());
        builder.addString(columnInfo.msgIdIndex, realmObjectSource.realmGet$msgId());
        builder.addString(columnInfo.conversationIdIndex, realmObjectSource.realmGet$conversationId());
        builder.addBoolean(columnInfo.isIncomingIndex, realmObjectSource.realmGet$isIncoming());
        builder.addInteger(columnInfo.msgTypeIndex, realmObjectSource.realmGet$msgType());
        builder.addInteger(columnInfo.msgSubTypeIndex, realmObjectSource.realmGet$msgSubType());
        builder.addString(columnInfo.fromUserIdIndex, realmObjectSource.realmGet$fromUserId());
        builder.addString(columnInfo.recipientIdIndex, realmObjectSource.realmGet$recipientId());
        builder.addString(columnInfo.additionalMemberIndex, realmObjectSource.realmGet$additionalMember());
        builder.addString(columnInfo.senderUserNameIndex, realmObjectSource.realmGet$senderUserName());
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.metadataIndex, realmObjectSource.realmGet$metadata());
        builder.addInteger(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addInteger(columnInfo.messagedOnIndex, realmObjectSource.realmGet$messagedOn());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());

        Row row = builder.createNewObject();
        com_pelritor_android_messaging_data_entities_MessageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is cached to its new proxy so later references to it in the same operation
        // resolve to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.android.messaging.data.entities.Message object, Map<RealmModel,Long> cache) {
        // An object already stored in a realm at the same path is not inserted again; its existing
        // row index is returned as the result.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Message.class);
        // The native table pointer is fetched once and used for every write below, so no proxy or
        // Row object is created for the inserted data.
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's schema here, since insert receives no column info
        // from its caller.
        MessageColumnInfo columnInfo = (MessageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Message.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.msgIdIndex;
        String primaryKeyValue = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$msgId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // insert never overwrites. A row that already has this key goes to
        // Table.throwDuplicatePrimaryKeyException; otherwise a new row holding only the key is
        // created and filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so the Iterator variant skips
        // this same object if it appears again in the batch.
        cache.put(object, rowIndex);
        Long realmGet$uniqueSortKey = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$uniqueSortKey();
        // Null values are simply not written here. The row was created just above with only its
        // key, so nothing older needs clearing, unlike in insertOrUpdate.
        if (realmGet$uniqueSortKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uniqueSortKeyIndex, rowIndex, realmGet$uniqueSortKey, false);
        }
        String realmGet$conversationId = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$conversationId();
        if (realmGet$conversationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conversationIdIndex, rowIndex, realmGet$conversationId, false);
        }
        // isIncoming and msgSubType are primitives, so they are always written, with whatever the
        // object's getters return.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isIncomingIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$isIncoming(), false);
        Integer realmGet$msgType = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$msgType();
        if (realmGet$msgType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.msgTypeIndex, rowIndex, realmGet$msgType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.msgSubTypeIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$msgSubType(), false);
        String realmGet$fromUserId = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$fromUserId();
        if (realmGet$fromUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromUserIdIndex, rowIndex, realmGet$fromUserId, false);
        }
        String realmGet$recipientId = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$recipientId();
        if (realmGet$recipientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientIdIndex, rowIndex, realmGet$recipientId, false);
        }
        String realmGet$additionalMember = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$additionalMember();
        if (realmGet$additionalMember != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalMemberIndex, rowIndex, realmGet$additionalMember, false);
        }
        String realmGet$senderUserName = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$senderUserName();
        if (realmGet$senderUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderUserNameIndex, rowIndex, realmGet$senderUserName, false);
        }
        String realmGet$message = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        String realmGet$metadata = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$metadata();
        if (realmGet$metadata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metadataIndex, rowIndex, realmGet$metadata, false);
        }
        Integer realmGet$state = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        Long realmGet$messagedOn = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$messagedOn();
        if (realmGet$messagedOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messagedOnIndex, rowIndex, realmGet$messagedOn, false);
        }
        Long realmGet$createdOn = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.messaging.data.entities.Message object = (com.pelritor.android.messaging.data.entities.Message) objects.next();
            // Objects already in cache are skipped. A repeated instance in one batch is written
            // once and does not reach the duplicate-key check a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same lookup as insert, but an existing row with this key is reused instead of being
     * reported, and every column is then overwritten.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.messaging.data.entities.Message object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Message.class);
        long tableNativePtr = table.getNativePtr();
        MessageColumnInfo columnInfo = (MessageColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Message.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.msgIdIndex;
        String primaryKeyValue = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$msgId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A missing key creates a new row holding only the key. The writes below then fill it
            // in the same way they overwrite a found row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$uniqueSortKey = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$uniqueSortKey();
        if (realmGet$uniqueSortKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uniqueSortKeyIndex, rowIndex, realmGet$uniqueSortKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueSortKeyIndex, rowIndex, false);
        }
        String realmGet$conversationId = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$conversationId();
        if (realmGet$conversationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conversationIdIndex, rowIndex, realmGet$conversationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conversationIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isIncomingIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$isIncoming(), false);
        Integer realmGet$msgType = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$msgType();
        if (realmGet$msgType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.msgTypeIndex, rowIndex, realmGet$msgType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgTypeIndex, rowIndex, false);
        }
        // Primitive fields have no null case, so the object's value always replaces what the row
        // held.
        Table.nativeSetLong(tableNativePtr, columnInfo.msgSubTypeIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$msgSubType(), false);
        String realmGet$fromUserId = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$fromUserId();
        if (realmGet$fromUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromUserIdIndex, rowIndex, realmGet$fromUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromUserIdIndex, rowIndex, false);
        }
        String realmGet$recipientId = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$recipientId();
        if (realmGet$recipientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientIdIndex, rowIndex, realmGet$recipientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipientIdIndex, rowIndex, false);
        }
        String realmGet$additionalMember = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$additionalMember();
        if (realmGet$additionalMember != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalMemberIndex, rowIndex, realmGet$additionalMember, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalMemberIndex, rowIndex, false);
        }
        String realmGet$senderUserName = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$senderUserName();
        if (realmGet$senderUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderUserNameIndex, rowIndex, realmGet$senderUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderUserNameIndex, rowIndex, false);
        }
        String realmGet$message = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        String realmGet$metadata = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$metadata();
        if (realmGet$metadata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metadataIndex, rowIndex, realmGet$metadata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metadataIndex, rowIndex, false);
        }
        Integer realmGet$state = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        Long realmGet$messagedOn = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$messagedOn();
        if (realmGet$messagedOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messagedOnIndex, rowIndex, realmGet$messagedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messagedOnIndex, rowIndex, false);
        }
        Long realmGet$createdOn = ((com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.messaging.data.entities.Message object = (com.pelritor.android.messaging.data.entities.Message) objects.next();
            // Each instance is upserted at most once per cache. A second occurrence in the
            // iterator is skipped, since the first already wrote every column.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null beyond maxDepth or for a null source. The cache keeps each source's unmanaged
     * copy and the shallowest depth it was filled at. A visit at that depth or deeper reuses the
     * copy; a shallower visit refills it and lowers minDepth. Example: cached at depth 2 and
     * reached at depth 1, the fields are recopied and minDepth becomes 1; reached at depth 3, the
     * cached copy is returned as is.
     */
    public static com.pelritor.android.messaging.data.entities.Message createDetachedCopy(com.pelritor.android.messaging.data.entities.Message realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.messaging.data.entities.Message unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.messaging.data.entities.Message();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.messaging.data.entities.Message) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.messaging.data.entities.Message) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface unmanagedCopy = (com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) unmanagedObject;
        com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface realmSource = (com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) realmObject;
        // Each value is read from the stored row through the proxy getters and set on the plain
        // object. unmanagedCopy is a new Message rather than this proxy, so its realmSet$msgId is
        // Message's own, not the version above that throws.
        unmanagedCopy.realmSet$uniqueSortKey(realmSource.realmGet$uniqueSortKey());
        unmanagedCopy.realmSet$msgId(realmSource.realmGet$msgId());
        unmanagedCopy.realmSet$conversationId(realmSource.realmGet$conversationId());
        unmanagedCopy.realmSet$isIncoming(realmSource.realmGet$isIncoming());
        unmanagedCopy.realmSet$msgType(realmSource.realmGet$msgType());
        unmanagedCopy.realmSet$msgSubType(realmSource.realmGet$msgSubType());
        unmanagedCopy.realmSet$fromUserId(realmSource.realmGet$fromUserId());
        unmanagedCopy.realmSet$recipientId(realmSource.realmGet$recipientId());
        unmanagedCopy.realmSet$additionalMember(realmSource.realmGet$additionalMember());
        unmanagedCopy.realmSet$senderUserName(realmSource.realmGet$senderUserName());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$metadata(realmSource.realmGet$metadata());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$messagedOn(realmSource.realmGet$messagedOn());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, msgId included, which
     * equals the key copyOrUpdate matched. Unlike copy, which ends with createNewObject and wraps
     * a new row, update ends with updateExistingObject and returns the proxy it was given.
     */
    static com.pelritor.android.messaging.data.entities.Message update(Realm realm, MessageColumnInfo columnInfo, com.pelritor.android.messaging.data.entities.Message realmObject, com.pelritor.android.messaging.data.entities.Message newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface realmObjectSource = (com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Message.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.uniqueSortKeyIndex, realmObjectSource.realmGet$uniqueSortKey());
        builder.addString(columnInfo.msgIdIndex, realmObjectSource.realmGet$msgId());
        builder.addString(columnInfo.conversationIdIndex, realmObjectSource.realmGet$conversationId());
        builder.addBoolean(columnInfo.isIncomingIndex, realmObjectSource.realmGet$isIncoming());
        builder.addInteger(columnInfo.msgTypeIndex, realmObjectSource.realmGet$msgType());
        builder.addInteger(columnInfo.msgSubTypeIndex, realmObjectSource.realmGet$msgSubType());
        builder.addString(columnInfo.fromUserIdIndex, realmObjectSource.realmGet$fromUserId());
        builder.addString(columnInfo.recipientIdIndex, realmObjectSource.realmGet$recipientId());
        builder.addString(columnInfo.additionalMemberIndex, realmObjectSource.realmGet$additionalMember());
        builder.addString(columnInfo.senderUserNameIndex, realmObjectSource.realmGet$senderUserName());
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.metadataIndex, realmObjectSource.realmGet$metadata());
        builder.addInteger(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addInteger(columnInfo.messagedOnIndex, realmObjectSource.realmGet$messagedOn());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row was deleted or whose realm was closed prints "Invalid object" instead
        // of throwing from checkIfValid in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form Message =
        // proxy[{uniqueSortKey:null},{msgId:m1},…,{createdOn:null}], with the literal text null
        // for null fields. Nullable getters are called twice, once for the test and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("Message = proxy[");
        stringBuilder.append("{uniqueSortKey:");
        stringBuilder.append(realmGet$uniqueSortKey() != null ? realmGet$uniqueSortKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgId:");
        stringBuilder.append(realmGet$msgId() != null ? realmGet$msgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conversationId:");
        stringBuilder.append(realmGet$conversationId() != null ? realmGet$conversationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isIncoming:");
        stringBuilder.append(realmGet$isIncoming());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgType:");
        stringBuilder.append(realmGet$msgType() != null ? realmGet$msgType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgSubType:");
        stringBuilder.append(realmGet$msgSubType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromUserId:");
        stringBuilder.append(realmGet$fromUserId() != null ? realmGet$fromUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientId:");
        stringBuilder.append(realmGet$recipientId() != null ? realmGet$recipientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalMember:");
        stringBuilder.append(realmGet$additionalMember() != null ? realmGet$additionalMember() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderUserName:");
        stringBuilder.append(realmGet$senderUserName() != null ? realmGet$senderUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metadata:");
        stringBuilder.append(realmGet$metadata() != null ? realmGet$metadata() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messagedOn:");
        stringBuilder.append(realmGet$messagedOn() != null ? realmGet$messagedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes where the row lives, not its field values, so two proxies for the same row in the
        // same realm file hash alike. Example: result starts at 17, becomes 31·17 + hash(path) =
        // 527 + hash(path), is multiplied by 31 and added to the table-name hash, then gets the
        // folded row index. Index 5 folds to 5 because its upper 32 bits are zero.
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
        // Comparing getClass means an unmanaged Message is never equal to a proxy, even with
        // identical field values. Two proxies are equal only when realm path, table name and row
        // index all match.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_messaging_data_entities_MessageRealmProxy other = (com_pelritor_android_messaging_data_entities_MessageRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
