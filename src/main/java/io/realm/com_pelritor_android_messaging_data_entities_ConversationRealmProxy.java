/*
 * Binds the Conversation model to a Realm table of 22 columns, keyed by the string conversationId.
 * ConversationColumnInfo resolves each property's column index once per schema, and every proxy
 * instance reads and writes its row through those indexes and its ProxyState. Static helpers build
 * the expected schema, create or update rows from a JSONObject or a JsonReader stream, copy
 * unmanaged objects in (copyOrUpdate, copy, update), bulk-write them (insert, insertOrUpdate) and
 * copy managed rows back out (createDetachedCopy). A proxy takes its realm, row and options from
 * the thread-local BaseRealm.objectContext, so every creation site sets that context just before
 * construction and clears it right after.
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
 * Managed proxy over one Conversation row: the overridden realmGet$/realmSet$ accessors read and
 * write database columns rather than the superclass's own members. The static methods convert
 * between unmanaged Conversation objects, JSON and rows of the "Conversation" table.
 */
@SuppressWarnings("all")
public class com_pelritor_android_messaging_data_entities_ConversationRealmProxy extends com.pelritor.android.messaging.data.entities.Conversation
    implements RealmObjectProxy, com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface {

    /**
     * Holds the column index of every Conversation property in the current schema, so accessors
     * index the row by a stored long instead of resolving a name on each access. Every index field
     * must also be handled in copy(ColumnInfo, ColumnInfo), or copies would miss it.
     */
    static final class ConversationColumnInfo extends ColumnInfo {
        long conversationIdIndex;
        long senderIdIndex;
        long contextIdIndex;
        long exchangeIdIndex;
        long businessIdIndex;
        long recipientTypeIndex;
        long subjectIdIndex;
        long senderDisplayNameIndex;
        long receiverDisplayNameIndex;
        long senderUserNameIndex;
        long lastMessageIndex;
        long lastMessagedOnIndex;
        long unReadCountIndex;
        long isOnlineIndex;
        long isMessagesSyncedIndex;
        long messageCountIndex;
        long isFromConsumerIndex;
        long msgSubTypeIndex;
        long fromUserIdIndex;
        long recipientIdIndex;
        long additionalMemberIndex;
        long metadataIndex;
        /**
         * Highest column index of the table; copy and update pass it to OsObjectBuilder as the
         * bound for the column indexes they add.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property against the "Conversation" object schema. The 22 given to super
         * equals the number of addColumnDetails calls below, and both follow the 22 properties
         * declared in createExpectedObjectSchemaInfo.
         */
        ConversationColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Looked up by the internal class name, the same "Conversation" that
            // getSimpleClassName and ClassNameHelper return; a mismatch would look up the wrong
            // object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Conversation");
            // Each call registers the Java field name and the column name, identical for every
            // property here, and returns that column's index in this schema.
            this.conversationIdIndex = addColumnDetails("conversationId", "conversationId", objectSchemaInfo);
            this.senderIdIndex = addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.contextIdIndex = addColumnDetails("contextId", "contextId", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.recipientTypeIndex = addColumnDetails("recipientType", "recipientType", objectSchemaInfo);
            this.subjectIdIndex = addColumnDetails("subjectId", "subjectId", objectSchemaInfo);
            this.senderDisplayNameIndex = addColumnDetails("senderDisplayName", "senderDisplayName", objectSchemaInfo);
            this.receiverDisplayNameIndex = addColumnDetails("receiverDisplayName", "receiverDisplayName", objectSchemaInfo);
            this.senderUserNameIndex = addColumnDetails("senderUserName", "senderUserName", objectSchemaInfo);
            this.lastMessageIndex = addColumnDetails("lastMessage", "lastMessage", objectSchemaInfo);
            this.lastMessagedOnIndex = addColumnDetails("lastMessagedOn", "lastMessagedOn", objectSchemaInfo);
            this.unReadCountIndex = addColumnDetails("unReadCount", "unReadCount", objectSchemaInfo);
            this.isOnlineIndex = addColumnDetails("isOnline", "isOnline", objectSchemaInfo);
            this.isMessagesSyncedIndex = addColumnDetails("isMessagesSynced", "isMessagesSynced", objectSchemaInfo);
            this.messageCountIndex = addColumnDetails("messageCount", "messageCount", objectSchemaInfo);
            this.isFromConsumerIndex = addColumnDetails("isFromConsumer", "isFromConsumer", objectSchemaInfo);
            this.msgSubTypeIndex = addColumnDetails("msgSubType", "msgSubType", objectSchemaInfo);
            this.fromUserIdIndex = addColumnDetails("fromUserId", "fromUserId", objectSchemaInfo);
            this.recipientIdIndex = addColumnDetails("recipientId", "recipientId", objectSchemaInfo);
            this.additionalMemberIndex = addColumnDetails("additionalMember", "additionalMember", objectSchemaInfo);
            this.metadataIndex = addColumnDetails("metadata", "metadata", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table layout.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state and
         * copy(src, this) then copies the 22 indexes and the max index.
         */
        ConversationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConversationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConversationColumnInfo src = (ConversationColumnInfo) rawSrc;
            final ConversationColumnInfo dst = (ConversationColumnInfo) rawDst;
            dst.conversationIdIndex = src.conversationIdIndex;
            dst.senderIdIndex = src.senderIdIndex;
            dst.contextIdIndex = src.contextIdIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.recipientTypeIndex = src.recipientTypeIndex;
            dst.subjectIdIndex = src.subjectIdIndex;
            dst.senderDisplayNameIndex = src.senderDisplayNameIndex;
            dst.receiverDisplayNameIndex = src.receiverDisplayNameIndex;
            dst.senderUserNameIndex = src.senderUserNameIndex;
            dst.lastMessageIndex = src.lastMessageIndex;
            dst.lastMessagedOnIndex = src.lastMessagedOnIndex;
            dst.unReadCountIndex = src.unReadCountIndex;
            dst.isOnlineIndex = src.isOnlineIndex;
            dst.isMessagesSyncedIndex = src.isMessagesSyncedIndex;
            dst.messageCountIndex = src.messageCountIndex;
            dst.isFromConsumerIndex = src.isFromConsumerIndex;
            dst.msgSubTypeIndex = src.msgSubTypeIndex;
            dst.fromUserIdIndex = src.fromUserIdIndex;
            dst.recipientIdIndex = src.recipientIdIndex;
            dst.additionalMemberIndex = src.additionalMemberIndex;
            dst.metadataIndex = src.metadataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the thread's object context in realm$injectObjectContext; every accessor indexes
     * the row through it.
     */
    private ConversationColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, construction flag, default-value flag and excluded fields;
     * null until realm$injectObjectContext fills it.
     */
    private ProxyState<com.pelritor.android.messaging.data.entities.Conversation> proxyState;

    /**
     * Package-private: instances are only created by the static helpers below, each after setting
     * BaseRealm.objectContext. proxyState must already be non-null when this body runs, or it
     * throws NullPointerException. Marking construction finished switches every setter from the
     * default-value path to normal row writes and makes realmSet$conversationId throw.
     */
    com_pelritor_android_messaging_data_entities_ConversationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with ConversationColumnInfo, which every creation
        // site in this class does.
        this.columnInfo = (ConversationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.messaging.data.entities.Conversation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are stored; copyOrUpdate,
        // newProxyInstance and the update branch of createOrUpdateUsingJsonObject all set it to
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$conversationId() {
        // checkIfValid runs before every read, so a closed realm or wrong-thread access fails here
        // instead of touching the row. The key column is not REQUIRED in the schema, so null can
        // come back.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conversationIdIndex);
    }

    @Override
    public void realmSet$conversationId(String value) {
        // During construction the write is dropped whatever acceptDefaultValue says, because the
        // key was already fixed when the row was created by createObjectInternal, OsObjectBuilder
        // or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Past construction every call throws, even with the key the row already has; the validity
        // check runs first, so a closed realm reports that error instead. Importers therefore put
        // the key into the builder or the create call, never through this setter.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'conversationId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderId() {
        // senderId is an indexed, nullable string column; a stored null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderIdIndex);
    }

    @Override
    public void realmSet$senderId(String value) {
        // Under construction the value counts as a default: it is discarded when the context did
        // not accept defaults, and otherwise written straight through the row's table with true as
        // the last argument. A null goes through setNull because the column is nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.senderIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path once construction has finished: validate the realm, then write through the
        // Row; null and non-null values need different Row calls.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contextId() {
        // Nullable string column, read the same way as senderId but without an index.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contextIdIndex);
    }

    @Override
    public void realmSet$contextId(String value) {
        // Same rule as realmSet$senderId: with acceptDefaultValue false a value set during
        // construction is silently lost, which keeps an existing row's contextId intact when a
        // proxy is wrapped around it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contextIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contextIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contextIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contextIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit value and the cast keeps only the low 32 bits, so a stored
        // 4294967297 would read back as 1. Values written through realmSet$exchangeId come from an
        // int, so they always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(int value) {
        // No null branch: the column is REQUIRED and the parameter is a primitive int, which
        // widens to long for setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Values written here always read back unchanged through realmGet$exchangeId, since an int
        // widened to long narrows back exactly.
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; no index, so lookups by businessId would scan the table.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    @Override
    public void realmSet$businessId(String value) {
        // Default-value handling is identical to the other string setters; only the column index
        // differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$recipientType() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as realmGet$exchangeId; the REQUIRED column never holds null,
        // so no null check is made.
        return (int) proxyState.getRow$realm().getLong(columnInfo.recipientTypeIndex);
    }

    @Override
    public void realmSet$recipientType(int value) {
        // Required int column: there is no null case, so only the default-value check and the
        // setLong write remain.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.recipientTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.recipientTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subjectId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read without a null check, since getString itself can return
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectIdIndex);
    }

    @Override
    public void realmSet$subjectId(String value) {
        // Under construction the value is written only if defaults are accepted; afterwards the
        // write goes through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subjectIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; toString prints a null here as the text null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderDisplayNameIndex);
    }

    @Override
    public void realmSet$senderDisplayName(String value) {
        // A null during construction still needs an explicit setNull, because the default path
        // writes straight through the table rather than the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderDisplayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.senderDisplayNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderDisplayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderDisplayNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiverDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read like senderDisplayName.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiverDisplayNameIndex);
    }

    @Override
    public void realmSet$receiverDisplayName(String value) {
        // Same default-value rule as the other string setters; with defaults off nothing is
        // written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiverDisplayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiverDisplayNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiverDisplayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.receiverDisplayNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderUserName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderUserNameIndex);
    }

    @Override
    public void realmSet$senderUserName(String value) {
        // Writes during construction go through row.getTable() with the row index, afterwards
        // through the Row itself.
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
    public String realmGet$lastMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; there is no length limit in the code here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastMessageIndex);
    }

    @Override
    public void realmSet$lastMessage(String value) {
        // Same default-value rule as realmSet$senderId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastMessageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastMessageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastMessageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastMessageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastMessagedOn() {
        proxyState.getRealm$realm().checkIfValid();
        // The nullable INTEGER column needs an explicit isNull check first, because getLong
        // returns a plain long and cannot signal an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.lastMessagedOnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastMessagedOnIndex);
    }

    @Override
    public void realmSet$lastMessagedOn(Long value) {
        // A null Long is stored as a column null, not as zero; a non-null value is unboxed for
        // setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastMessagedOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastMessagedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the column, which later makes realmGet$lastMessagedOn return null
        // rather than 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastMessagedOnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastMessagedOnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unReadCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable counterpart of the int getters: null is returned for a null column, otherwise
        // the long is narrowed to int, so a stored 2147483648 would read back as -2147483648.
        if (proxyState.getRow$realm().isNull(columnInfo.unReadCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unReadCountIndex);
    }

    @Override
    public void realmSet$unReadCount(Integer value) {
        // The Integer is unboxed and widened to long before it reaches the table; null becomes a
        // column null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unReadCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unReadCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is kept distinct from a count of 0 by writing a real column null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unReadCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unReadCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isOnline() {
        proxyState.getRealm$realm().checkIfValid();
        // REQUIRED boolean column, read directly with no null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOnlineIndex);
    }

    @Override
    public void realmSet$isOnline(boolean value) {
        // Booleans have no null case: the primitive is written under the same default-value rule
        // as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOnlineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOnlineIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMessagesSynced() {
        proxyState.getRealm$realm().checkIfValid();
        // REQUIRED boolean column, read like isOnline.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMessagesSyncedIndex);
    }

    @Override
    public void realmSet$isMessagesSynced(boolean value) {
        // Same boolean handling as realmSet$isOnline.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMessagesSyncedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMessagesSyncedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$messageCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable INTEGER column returned as Long, with the full 64-bit range and no narrowing.
        if (proxyState.getRow$realm().isNull(columnInfo.messageCountIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.messageCountIndex);
    }

    @Override
    public void realmSet$messageCount(Long value) {
        // Null is stored as a column null, not as zero; non-null values are unboxed for setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.messageCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.messageCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFromConsumer() {
        proxyState.getRealm$realm().checkIfValid();
        // REQUIRED boolean column.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFromConsumerIndex);
    }

    @Override
    public void realmSet$isFromConsumer(boolean value) {
        // Same boolean handling as realmSet$isOnline.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFromConsumerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFromConsumerIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$msgSubType() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as realmGet$exchangeId; the column is REQUIRED and never
        // null.
        return (int) proxyState.getRow$realm().getLong(columnInfo.msgSubTypeIndex);
    }

    @Override
    public void realmSet$msgSubType(int value) {
        // Required int column with no null case; the int widens to long for setLong.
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
        // Nullable string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromUserIdIndex);
    }

    @Override
    public void realmSet$fromUserId(String value) {
        // Same default-value rule as realmSet$senderId.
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
        // Nullable string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipientIdIndex);
    }

    @Override
    public void realmSet$recipientId(String value) {
        // Same default-value rule as realmSet$senderId.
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
        // Nullable string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalMemberIndex);
    }

    @Override
    public void realmSet$additionalMember(String value) {
        // Same default-value rule as realmSet$senderId.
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
    public String realmGet$metadata() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column holding any text; nothing here parses or checks it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metadataIndex);
    }

    @Override
    public void realmSet$metadata(String value) {
        // Same default-value rule as realmSet$senderId.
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every call returns the same instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Index resolution happens once per schema here, so accessors never look columns up by name.
     */
    public static ConversationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConversationColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and ConversationColumnInfo,
     * because schema lookups go by this name.
     */
    public static String getSimpleClassName() {
        return "Conversation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Conversation";
    }

    /**
     * Declares 22 persisted properties and 0 computed ones, in the same order as
     * ConversationColumnInfo registers them. Only conversationId is the primary key; it and
     * senderId are indexed. The primitive int and boolean fields are REQUIRED, while the String,
     * Long and Integer fields are nullable, matching the null handling in the accessors and
     * importers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Conversation", 22, 0);
        // The key is not REQUIRED, so one row may have null as its key; the key lookups in
        // createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate search for it
        // with a null-specific find.
        builder.addPersistedProperty("conversationId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("senderId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contextId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("recipientType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("subjectId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("senderDisplayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("receiverDisplayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("senderUserName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastMessagedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("unReadCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isOnline", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isMessagesSynced", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("messageCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isFromConsumer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("msgSubType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("fromUserId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("recipientId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("additionalMember", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("metadata", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update true, an existing row whose key equals the JSON conversationId is reused;
     * otherwise a new row is created with that key. Only keys present in the JSON are written, so
     * absent fields keep the row's current or initial values. Example:
     * {"conversationId":"c1","unReadCount":null} on an existing c1 row clears unReadCount and
     * leaves every other column unchanged.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.android.messaging.data.entities.Conversation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty here, so createObjectInternal receives no excluded fields.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.android.messaging.data.entities.Conversation obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Conversation.class);
            ConversationColumnInfo columnInfo = (ConversationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Conversation.class);
            long pkColumnIndex = columnInfo.conversationIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a JSON object without
            // conversationId is looked up as a null key.
            if (json.isNull("conversationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("conversationId"));
            }
            // The proxy is built with acceptDefaultValue false, so writes made while constructing
            // it cannot overwrite the existing row; the finally clears the thread-local context
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Conversation.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_android_messaging_data_entities_ConversationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key is handed to
        // createObjectInternal at creation time, because realmSet$conversationId refuses any
        // change afterwards.
        if (obj == null) {
            if (json.has("conversationId")) {
                if (json.isNull("conversationId")) {
                    obj = (com_pelritor_android_messaging_data_entities_ConversationRealmProxy) realm.createObjectInternal(com.pelritor.android.messaging.data.entities.Conversation.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_android_messaging_data_entities_ConversationRealmProxy) realm.createObjectInternal(com.pelritor.android.messaging.data.entities.Conversation.class, (String) json.getString("conversationId"), true, excludeFields);
                }
            } else {
                // A missing key throws only when no row was found: with update true, a JSON object
                // lacking conversationId updates the row keyed by null if one exists, and never
                // reaches this line.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'conversationId'.");
            }
        }

        // From here on every write goes through a proxy whose construction is finished, so each
        // setter validates the realm and writes through the row.
        final com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface objProxy = (com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) obj;
        if (json.has("senderId")) {
            if (json.isNull("senderId")) {
                objProxy.realmSet$senderId(null);
            } else {
                objProxy.realmSet$senderId((String) json.getString("senderId"));
            }
        }
        if (json.has("contextId")) {
            if (json.isNull("contextId")) {
                objProxy.realmSet$contextId(null);
            } else {
                objProxy.realmSet$contextId((String) json.getString("contextId"));
            }
        }
        // Required fields turn an explicit JSON null into an error instead of storing zero; an
        // absent key just leaves the column as it is.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
            } else {
                // JSONObject.getInt converts other numbers and numeric strings, so 3.9 is stored
                // as 3, while non-numeric text throws JSONException.
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        // Same null rejection as exchangeId.
        if (json.has("recipientType")) {
            if (json.isNull("recipientType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recipientType' to null.");
            } else {
                objProxy.realmSet$recipientType((int) json.getInt("recipientType"));
            }
        }
        if (json.has("subjectId")) {
            if (json.isNull("subjectId")) {
                objProxy.realmSet$subjectId(null);
            } else {
                objProxy.realmSet$subjectId((String) json.getString("subjectId"));
            }
        }
        if (json.has("senderDisplayName")) {
            if (json.isNull("senderDisplayName")) {
                objProxy.realmSet$senderDisplayName(null);
            } else {
                objProxy.realmSet$senderDisplayName((String) json.getString("senderDisplayName"));
            }
        }
        if (json.has("receiverDisplayName")) {
            if (json.isNull("receiverDisplayName")) {
                objProxy.realmSet$receiverDisplayName(null);
            } else {
                objProxy.realmSet$receiverDisplayName((String) json.getString("receiverDisplayName"));
            }
        }
        if (json.has("senderUserName")) {
            if (json.isNull("senderUserName")) {
                objProxy.realmSet$senderUserName(null);
            } else {
                objProxy.realmSet$senderUserName((String) json.getString("senderUserName"));
            }
        }
        if (json.has("lastMessage")) {
            if (json.isNull("lastMessage")) {
                objProxy.realmSet$lastMessage(null);
            } else {
                objProxy.realmSet$lastMessage((String) json.getString("lastMessage"));
            }
        }
        // getLong keeps values beyond the int range intact, and a JSON null clears the column.
        if (json.has("lastMessagedOn")) {
            if (json.isNull("lastMessagedOn")) {
                objProxy.realmSet$lastMessagedOn(null);
            } else {
                objProxy.realmSet$lastMessagedOn((long) json.getLong("lastMessagedOn"));
            }
        }
        // For this nullable Integer a JSON null clears the column instead of throwing, unlike the
        // required int fields.
        if (json.has("unReadCount")) {
            if (json.isNull("unReadCount")) {
                objProxy.realmSet$unReadCount(null);
            } else {
                objProxy.realmSet$unReadCount((int) json.getInt("unReadCount"));
            }
        }
        // Booleans reject null; getBoolean also accepts the strings "true" and "false" in any
        // letter case.
        if (json.has("isOnline")) {
            if (json.isNull("isOnline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOnline' to null.");
            } else {
                objProxy.realmSet$isOnline((boolean) json.getBoolean("isOnline"));
            }
        }
        if (json.has("isMessagesSynced")) {
            if (json.isNull("isMessagesSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMessagesSynced' to null.");
            } else {
                objProxy.realmSet$isMessagesSynced((boolean) json.getBoolean("isMessagesSynced"));
            }
        }
        // Nullable Long: null clears the column, otherwise getLong supplies the full 64-bit value.
        if (json.has("messageCount")) {
            if (json.isNull("messageCount")) {
                objProxy.realmSet$messageCount(null);
            } else {
                objProxy.realmSet$messageCount((long) json.getLong("messageCount"));
            }
        }
        if (json.has("isFromConsumer")) {
            if (json.isNull("isFromConsumer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFromConsumer' to null.");
            } else {
                objProxy.realmSet$isFromConsumer((boolean) json.getBoolean("isFromConsumer"));
            }
        }
        // Same null rejection as exchangeId; getInt truncates as described there.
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
        if (json.has("metadata")) {
            if (json.isNull("metadata")) {
                objProxy.realmSet$metadata(null);
            } else {
                objProxy.realmSet$metadata((String) json.getString("metadata"));
            }
        }
        // Returns the managed proxy, so later reads on it go to the row rather than to the JSON.
        return obj;
    }

    /**
     * Never updates an existing row: it fills an unmanaged Conversation from the stream, then
     * passes it to copyToRealm. Unknown names are skipped, a null for a required field throws
     * after that null has been consumed, and the key must appear at least once or nothing is
     * written.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.messaging.data.entities.Conversation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.android.messaging.data.entities.Conversation obj = new com.pelritor.android.messaging.data.entities.Conversation();
        final com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface objProxy = (com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) obj;
        // Set by the key branch even when the key is a JSON null, so a null key passes the final
        // check.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("conversationId")) {
                // peek decides between consuming a null token and reading a string; skipValue is
                // needed because JsonReader.nextString throws on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conversationId(null);
                } else {
                    objProxy.realmSet$conversationId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("senderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$senderId(null);
                } else {
                    objProxy.realmSet$senderId((String) reader.nextString());
                }
            } else if (name.equals("contextId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contextId(null);
                } else {
                    objProxy.realmSet$contextId((String) reader.nextString());
                }
            } else if (name.equals("exchangeId")) {
                // The null token is consumed before throwing; the object is left half-read and
                // nothing is written to the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
                }
                // JsonReader.nextInt throws NumberFormatException when the number has a fraction
                // or does not fit in an int.
                objProxy.realmSet$exchangeId((int) reader.nextInt());
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("recipientType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recipientType' to null.");
                }
                objProxy.realmSet$recipientType((int) reader.nextInt());
            } else if (name.equals("subjectId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subjectId(null);
                } else {
                    objProxy.realmSet$subjectId((String) reader.nextString());
                }
            } else if (name.equals("senderDisplayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$senderDisplayName(null);
                } else {
                    objProxy.realmSet$senderDisplayName((String) reader.nextString());
                }
            } else if (name.equals("receiverDisplayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$receiverDisplayName(null);
                } else {
                    objProxy.realmSet$receiverDisplayName((String) reader.nextString());
                }
            } else if (name.equals("senderUserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$senderUserName(null);
                } else {
                    objProxy.realmSet$senderUserName((String) reader.nextString());
                }
            } else if (name.equals("lastMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastMessage(null);
                } else {
                    objProxy.realmSet$lastMessage((String) reader.nextString());
                }
            } else if (name.equals("lastMessagedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastMessagedOn(null);
                } else {
                    // nextLong keeps the full 64-bit range for lastMessagedOn.
                    objProxy.realmSet$lastMessagedOn((long) reader.nextLong());
                }
            } else if (name.equals("unReadCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unReadCount(null);
                } else {
                    // nextInt limits unReadCount to the int range; larger numbers throw instead of
                    // being truncated.
                    objProxy.realmSet$unReadCount((int) reader.nextInt());
                }
            } else if (name.equals("isOnline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOnline' to null.");
                }
                // nextBoolean accepts only a true or false token; a quoted string throws.
                objProxy.realmSet$isOnline((boolean) reader.nextBoolean());
            } else if (name.equals("isMessagesSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMessagesSynced' to null.");
                }
                objProxy.realmSet$isMessagesSynced((boolean) reader.nextBoolean());
            } else if (name.equals("messageCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageCount(null);
                } else {
                    // nextLong keeps the full 64-bit range for messageCount.
                    objProxy.realmSet$messageCount((long) reader.nextLong());
                }
            } else if (name.equals("isFromConsumer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFromConsumer' to null.");
                }
                objProxy.realmSet$isFromConsumer((boolean) reader.nextBoolean());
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
            } else if (name.equals("metadata")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$metadata(null);
                } else {
                    objProxy.realmSet$metadata((String) reader.nextString());
                }
            } else {
                // Names outside the schema are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'conversationId'.");
        }
        // No lookup of an existing row happens on this path, unlike createOrUpdateUsingJsonObject
        // with update true.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already-written row in a proxy by setting the thread-local context just for
     * construction; acceptDefaultValue is false so nothing set during construction overwrites the
     * values just stored.
     */
    private static com_pelritor_android_messaging_data_entities_ConversationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Conversation.class), false, Collections.<String>emptyList());
        com_pelritor_android_messaging_data_entities_ConversationRealmProxy obj = new com_pelritor_android_messaging_data_entities_ConversationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Conversation for object: the same instance when it already belongs to a
     * realm at the same path, a cached result when this import has already handled it, the
     * existing row updated when update is true and the key matches, and otherwise a new row from
     * copy. Objects managed by a realm on another thread are rejected.
     */
    public static com.pelritor.android.messaging.data.entities.Conversation copyOrUpdate(Realm realm, ConversationColumnInfo columnInfo, com.pelritor.android.messaging.data.entities.Conversation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects already attached to a realm take this branch; others fall through to
            // the cache and key lookup.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from another thread is refused even when
                // it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here and is returned
                // unchanged, with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one import, so an object
        // reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.messaging.data.entities.Conversation) cachedRealmObject;
        }

        com.pelritor.android.messaging.data.entities.Conversation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Conversation.class);
            long pkColumnIndex = columnInfo.conversationIdIndex;
            String value = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$conversationId();
            long rowIndex = Table.NO_MATCH;
            // A null key searches for the row keyed by null, mirroring the nullable primary key
            // column.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the ternary below falls through to copy, which
                // still receives update and flags.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_android_messaging_data_entities_ConversationRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // in this import reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches write every column: update overwrites the matched row and copy creates a
        // new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject with one OsObjectBuilder, then wraps it with
     * newProxyInstance and caches it. Required fields are read as primitives, so an unmanaged
     * object's 0 or false is written as is, while nullable fields pass their boxed value, which
     * may be null.
     */
    public static com.pelritor.android.messaging.data.entities.Conversation copy(Realm realm, ConversationColumnInfo columnInfo, com.pelritor.android.messaging.data.entities.Conversation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.messaging.data.entities.Conversation) cachedRealmObject;
        }

        com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface realmObjectSource = (com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Conversation.class);
        // flags are handed to the builder unchanged; maxColumnIndexValue bounds the column indexes
        // it receives.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key goes into the builder with the other columns, since realmSet$conversationId
        // would refuse it once the proxy exists.
        builder.addString(columnInfo.conversationIdIndex, realmObjectSource.realmGet$conversationId());
        builder.addString(columnInfo.senderIdIndex, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.contextIdIndex, realmObjectSource.realmGet$contextId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addInteger(columnInfo.recipientTypeIndex, realmObjectSource.realmGet$recipientType());
        builder.addString(columnInfo.subjectIdIndex, realmObjectSource.realmGet$subjectId());
        builder.addString(columnInfo.senderDisplayNameIndex, realmObjectSource.realmGet$senderDisplayName());
        builder.addString(columnInfo.receiverDisplayNameIndex, realmObjectSource.realmGet$receiverDisplayName());
        builder.addString(columnInfo.senderUserNameIndex, realmObjectSource.realmGet$senderUserName());
        builder.addString(columnInfo.lastMessageIndex, realmObjectSource.realmGet$lastMessage());
        builder.addInteger(columnInfo.lastMessagedOnIndex, realmObjectSource.realmGet$lastMessagedOn());
        builder.addInteger(columnInfo.unReadCountIndex, realmObjectSource.realmGet$unReadCount());
        builder.addBoolean(columnInfo.isOnlineIndex, realmObjectSource.realmGet$isOnline());
        builder.addBoolean(columnInfo.isMessagesSyncedIndex, realmObjectSource.realmGet$isMessagesSynced());
        builder.addInteger(columnInfo.messageCountIndex, realmObjectSource.realmGet$messageCount());
        builder.addBoolean(columnInfo.isFromConsumerIndex, realmObjectSource.realmGet$isFromConsumer());
        builder.addInteger(columnInfo.msgSubTypeIndex, realmObjectSource.realmGet$msgSubType());
        builder.addString(columnInfo.fromUserIdIndex, realmObjectSource.realmGet$fromUserId());
        builder.addString(columnInfo.recipientIdIndex, realmObjectSource.realmGet$recipientId());
        builder.addString(columnInfo.additionalMemberIndex, realmObjectSource.realmGet$additionalMember());
        builder.addString(columnInfo.metadataIndex, realmObjectSource.realmGet$metadata());

        // The table gains the row only at this call; nothing is written while the values are
        // collected.
        Row row = builder.createNewObject();
        com_pelritor_android_messaging_data_entities_ConversationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references in the same import resolve to this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with native table setters and no proxy, returning the row
     * index. An object already managed by a realm at the same path is not copied and its row index
     * is returned. An existing key throws, and null fields are skipped, leaving whatever the new
     * row started with.
     */
    public static long insert(Realm realm, com.pelritor.android.messaging.data.entities.Conversation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Conversation.class);
        long tableNativePtr = table.getNativePtr();
        ConversationColumnInfo columnInfo = (ConversationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Conversation.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.conversationIdIndex;
        String primaryKeyValue = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$conversationId();
        // Same key search as copyOrUpdate, done on the native table pointer; a null key matches
        // the row keyed by null.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // For plain insert an existing key is an error; insertOrUpdate reuses that row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the batch insert checks this map to skip objects
        // it has already handled.
        cache.put(object, rowIndex);
        String realmGet$senderId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$senderId();
        if (realmGet$senderId != null) {
            // Null strings are not written at all here, whereas insertOrUpdate clears the column
            // explicitly.
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdIndex, rowIndex, realmGet$senderId, false);
        }
        String realmGet$contextId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$contextId();
        if (realmGet$contextId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contextIdIndex, rowIndex, realmGet$contextId, false);
        }
        // Required columns are written unconditionally from the primitive getters.
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$businessId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.recipientTypeIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$recipientType(), false);
        String realmGet$subjectId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$subjectId();
        if (realmGet$subjectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId, false);
        }
        String realmGet$senderDisplayName = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$senderDisplayName();
        if (realmGet$senderDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderDisplayNameIndex, rowIndex, realmGet$senderDisplayName, false);
        }
        String realmGet$receiverDisplayName = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$receiverDisplayName();
        if (realmGet$receiverDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiverDisplayNameIndex, rowIndex, realmGet$receiverDisplayName, false);
        }
        String realmGet$senderUserName = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$senderUserName();
        if (realmGet$senderUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderUserNameIndex, rowIndex, realmGet$senderUserName, false);
        }
        String realmGet$lastMessage = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$lastMessage();
        if (realmGet$lastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastMessageIndex, rowIndex, realmGet$lastMessage, false);
        }
        Long realmGet$lastMessagedOn = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$lastMessagedOn();
        if (realmGet$lastMessagedOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessagedOnIndex, rowIndex, realmGet$lastMessagedOn, false);
        }
        Integer realmGet$unReadCount = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$unReadCount();
        if (realmGet$unReadCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unReadCountIndex, rowIndex, realmGet$unReadCount, false);
        }
        // Booleans are always written, so an unmanaged default of false lands in the row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlineIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$isOnline(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMessagesSyncedIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$isMessagesSynced(), false);
        Long realmGet$messageCount = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$messageCount();
        if (realmGet$messageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageCountIndex, rowIndex, realmGet$messageCount, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFromConsumerIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$isFromConsumer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.msgSubTypeIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$msgSubType(), false);
        String realmGet$fromUserId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$fromUserId();
        if (realmGet$fromUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromUserIdIndex, rowIndex, realmGet$fromUserId, false);
        }
        String realmGet$recipientId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$recipientId();
        if (realmGet$recipientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientIdIndex, rowIndex, realmGet$recipientId, false);
        }
        String realmGet$additionalMember = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$additionalMember();
        if (realmGet$additionalMember != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalMemberIndex, rowIndex, realmGet$additionalMember, false);
        }
        String realmGet$metadata = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$metadata();
        if (realmGet$metadata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metadataIndex, rowIndex, realmGet$metadata, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so one appearing twice in the iterator is inserted
     * once and its repeat does not hit the duplicate-key check. The same map must be used for the
     * whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.messaging.data.entities.Conversation object = (com.pelritor.android.messaging.data.entities.Conversation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing key reuses that row and every column is written, with nulls
     * stored as nulls so that earlier values are cleared. Example: a row whose lastMessage is
     * "hi", written from an object whose lastMessage is null, ends with lastMessage null, where
     * insert would have thrown on the key.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.messaging.data.entities.Conversation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Conversation.class);
        long tableNativePtr = table.getNativePtr();
        ConversationColumnInfo columnInfo = (ConversationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.messaging.data.entities.Conversation.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.conversationIdIndex;
        String primaryKeyValue = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$conversationId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; an existing key falls through and its columns are
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$senderId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdIndex, rowIndex, realmGet$senderId, false);
        } else {
            // Explicit null write: without it an existing row would keep its previous senderId.
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdIndex, rowIndex, false);
        }
        String realmGet$contextId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$contextId();
        if (realmGet$contextId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contextIdIndex, rowIndex, realmGet$contextId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contextIdIndex, rowIndex, false);
        }
        // Required columns are overwritten unconditionally from the primitive getters.
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$businessId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.recipientTypeIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$recipientType(), false);
        String realmGet$subjectId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$subjectId();
        if (realmGet$subjectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, false);
        }
        String realmGet$senderDisplayName = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$senderDisplayName();
        if (realmGet$senderDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderDisplayNameIndex, rowIndex, realmGet$senderDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderDisplayNameIndex, rowIndex, false);
        }
        String realmGet$receiverDisplayName = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$receiverDisplayName();
        if (realmGet$receiverDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiverDisplayNameIndex, rowIndex, realmGet$receiverDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiverDisplayNameIndex, rowIndex, false);
        }
        String realmGet$senderUserName = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$senderUserName();
        if (realmGet$senderUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderUserNameIndex, rowIndex, realmGet$senderUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderUserNameIndex, rowIndex, false);
        }
        String realmGet$lastMessage = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$lastMessage();
        if (realmGet$lastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastMessageIndex, rowIndex, realmGet$lastMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageIndex, rowIndex, false);
        }
        Long realmGet$lastMessagedOn = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$lastMessagedOn();
        if (realmGet$lastMessagedOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMessagedOnIndex, rowIndex, realmGet$lastMessagedOn, false);
        } else {
            // Clears an earlier timestamp rather than leaving it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMessagedOnIndex, rowIndex, false);
        }
        Integer realmGet$unReadCount = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$unReadCount();
        if (realmGet$unReadCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unReadCountIndex, rowIndex, realmGet$unReadCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unReadCountIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlineIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$isOnline(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMessagesSyncedIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$isMessagesSynced(), false);
        Long realmGet$messageCount = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$messageCount();
        if (realmGet$messageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageCountIndex, rowIndex, realmGet$messageCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageCountIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFromConsumerIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$isFromConsumer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.msgSubTypeIndex, rowIndex, ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$msgSubType(), false);
        String realmGet$fromUserId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$fromUserId();
        if (realmGet$fromUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromUserIdIndex, rowIndex, realmGet$fromUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromUserIdIndex, rowIndex, false);
        }
        String realmGet$recipientId = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$recipientId();
        if (realmGet$recipientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientIdIndex, rowIndex, realmGet$recipientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipientIdIndex, rowIndex, false);
        }
        String realmGet$additionalMember = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$additionalMember();
        if (realmGet$additionalMember != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalMemberIndex, rowIndex, realmGet$additionalMember, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalMemberIndex, rowIndex, false);
        }
        String realmGet$metadata = ((com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) object).realmGet$metadata();
        if (realmGet$metadata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metadataIndex, rowIndex, realmGet$metadata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metadataIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same caching rule as the batch insert: objects already in cache are skipped, so a repeat in
     * the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.messaging.data.entities.Conversation object = (com.pelritor.android.messaging.data.entities.Conversation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed row into a new unmanaged Conversation. cache maps each source to its copy
     * and the smallest depth it was reached at: a repeat at the same or greater depth returns the
     * cached copy, while a shallower repeat refills it and lowers minDepth. Null input or a depth
     * past maxDepth returns null; with maxDepth 0, a call at currentDepth 1 returns null.
     */
    public static com.pelritor.android.messaging.data.entities.Conversation createDetachedCopy(com.pelritor.android.messaging.data.entities.Conversation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.messaging.data.entities.Conversation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.messaging.data.entities.Conversation();
            // Cached before the fields are copied, so a repeat reached during the copy finds this
            // object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: copied first at depth 1 and reached again at depth 2, 2 >= 1 holds and the
            // existing copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.messaging.data.entities.Conversation) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.messaging.data.entities.Conversation) cachedObject.object;
            // Reached again at a shallower depth, so the same unmanaged object is refilled and the
            // lower depth is recorded.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface unmanagedCopy = (com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) unmanagedObject;
        com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface realmSource = (com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) realmObject;
        // Every field is read from the managed source, so each getter here runs the realm validity
        // check.
        unmanagedCopy.realmSet$conversationId(realmSource.realmGet$conversationId());
        unmanagedCopy.realmSet$senderId(realmSource.realmGet$senderId());
        unmanagedCopy.realmSet$contextId(realmSource.realmGet$contextId());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$recipientType(realmSource.realmGet$recipientType());
        unmanagedCopy.realmSet$subjectId(realmSource.realmGet$subjectId());
        unmanagedCopy.realmSet$senderDisplayName(realmSource.realmGet$senderDisplayName());
        unmanagedCopy.realmSet$receiverDisplayName(realmSource.realmGet$receiverDisplayName());
        unmanagedCopy.realmSet$senderUserName(realmSource.realmGet$senderUserName());
        unmanagedCopy.realmSet$lastMessage(realmSource.realmGet$lastMessage());
        unmanagedCopy.realmSet$lastMessagedOn(realmSource.realmGet$lastMessagedOn());
        unmanagedCopy.realmSet$unReadCount(realmSource.realmGet$unReadCount());
        unmanagedCopy.realmSet$isOnline(realmSource.realmGet$isOnline());
        unmanagedCopy.realmSet$isMessagesSynced(realmSource.realmGet$isMessagesSynced());
        unmanagedCopy.realmSet$messageCount(realmSource.realmGet$messageCount());
        unmanagedCopy.realmSet$isFromConsumer(realmSource.realmGet$isFromConsumer());
        unmanagedCopy.realmSet$msgSubType(realmSource.realmGet$msgSubType());
        unmanagedCopy.realmSet$fromUserId(realmSource.realmGet$fromUserId());
        unmanagedCopy.realmSet$recipientId(realmSource.realmGet$recipientId());
        unmanagedCopy.realmSet$additionalMember(realmSource.realmGet$additionalMember());
        unmanagedCopy.realmSet$metadata(realmSource.realmGet$metadata());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the matched row with newObject's values, including the unchanged
     * key, and returns the realmObject proxy copyOrUpdate already built for that row. Unlike
     * insertOrUpdate, the values go through OsObjectBuilder with the caller's flags.
     */
    static com.pelritor.android.messaging.data.entities.Conversation update(Realm realm, ConversationColumnInfo columnInfo, com.pelritor.android.messaging.data.entities.Conversation realmObject, com.pelritor.android.messaging.data.entities.Conversation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface realmObjectSource = (com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.android.messaging.data.entities.Conversation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.conversationIdIndex, realmObjectSource.realmGet$conversationId());
        builder.addString(columnInfo.senderIdIndex, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.contextIdIndex, realmObjectSource.realmGet$contextId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addInteger(columnInfo.recipientTypeIndex, realmObjectSource.realmGet$recipientType());
        builder.addString(columnInfo.subjectIdIndex, realmObjectSource.realmGet$subjectId());
        builder.addString(columnInfo.senderDisplayNameIndex, realmObjectSource.realmGet$senderDisplayName());
        builder.addString(columnInfo.receiverDisplayNameIndex, realmObjectSource.realmGet$receiverDisplayName());
        builder.addString(columnInfo.senderUserNameIndex, realmObjectSource.realmGet$senderUserName());
        builder.addString(columnInfo.lastMessageIndex, realmObjectSource.realmGet$lastMessage());
        builder.addInteger(columnInfo.lastMessagedOnIndex, realmObjectSource.realmGet$lastMessagedOn());
        builder.addInteger(columnInfo.unReadCountIndex, realmObjectSource.realmGet$unReadCount());
        builder.addBoolean(columnInfo.isOnlineIndex, realmObjectSource.realmGet$isOnline());
        builder.addBoolean(columnInfo.isMessagesSyncedIndex, realmObjectSource.realmGet$isMessagesSynced());
        builder.addInteger(columnInfo.messageCountIndex, realmObjectSource.realmGet$messageCount());
        builder.addBoolean(columnInfo.isFromConsumerIndex, realmObjectSource.realmGet$isFromConsumer());
        builder.addInteger(columnInfo.msgSubTypeIndex, realmObjectSource.realmGet$msgSubType());
        builder.addString(columnInfo.fromUserIdIndex, realmObjectSource.realmGet$fromUserId());
        builder.addString(columnInfo.recipientIdIndex, realmObjectSource.realmGet$recipientId());
        builder.addString(columnInfo.additionalMemberIndex, realmObjectSource.realmGet$additionalMember());
        builder.addString(columnInfo.metadataIndex, realmObjectSource.realmGet$metadata());
        // Applies the collected values to an existing object instead of creating one, the
        // counterpart of createNewObject in copy.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object yields "Invalid object" instead of reading the row and
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists each field as {name:value} in schema order, separated by commas; a record whose
        // key is c1 starts "Conversation = proxy[{conversationId:c1},{senderId:null}," when
        // senderId is null.
        StringBuilder stringBuilder = new StringBuilder("Conversation = proxy[");
        stringBuilder.append("{conversationId:");
        // Each nullable getter is called twice, once for the test and once for the value, so every
        // such field costs two validity checks and two row reads.
        stringBuilder.append(realmGet$conversationId() != null ? realmGet$conversationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderId:");
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contextId:");
        stringBuilder.append(realmGet$contextId() != null ? realmGet$contextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        // Required fields are appended directly, since they are never null.
        stringBuilder.append(realmGet$exchangeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientType:");
        stringBuilder.append(realmGet$recipientType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectId:");
        stringBuilder.append(realmGet$subjectId() != null ? realmGet$subjectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderDisplayName:");
        stringBuilder.append(realmGet$senderDisplayName() != null ? realmGet$senderDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiverDisplayName:");
        stringBuilder.append(realmGet$receiverDisplayName() != null ? realmGet$receiverDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderUserName:");
        stringBuilder.append(realmGet$senderUserName() != null ? realmGet$senderUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessage:");
        stringBuilder.append(realmGet$lastMessage() != null ? realmGet$lastMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessagedOn:");
        stringBuilder.append(realmGet$lastMessagedOn() != null ? realmGet$lastMessagedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unReadCount:");
        stringBuilder.append(realmGet$unReadCount() != null ? realmGet$unReadCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOnline:");
        stringBuilder.append(realmGet$isOnline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMessagesSynced:");
        stringBuilder.append(realmGet$isMessagesSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageCount:");
        stringBuilder.append(realmGet$messageCount() != null ? realmGet$messageCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFromConsumer:");
        stringBuilder.append(realmGet$isFromConsumer());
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
        stringBuilder.append("{metadata:");
        stringBuilder.append(realmGet$metadata() != null ? realmGet$metadata() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity comes from the realm path, table name and row index, not from field values, so two
     * proxies for the same row get the same hash. A row index that changes also changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17/31 combination over the three parts; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high half into its low half; for
        // row index 5 the high half is 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means an unmanaged Conversation never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_messaging_data_entities_ConversationRealmProxy other = (com_pelritor_android_messaging_data_entities_ConversationRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, so rows with the same index in different tables or
        // files stay unequal.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
