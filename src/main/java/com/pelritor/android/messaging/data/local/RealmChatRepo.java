/*
 * Reads and writes the messaging Realm. Static methods take a Realm and run their own
 * transactions, while instance queries use the Realm given to the constructor and return live,
 * sorted results. Stored rows are copied out with copyFromRealm, changed, and written back with
 * insertOrUpdate, so edits happen on plain objects and only the write needs a transaction. New
 * chat messages first get a date-indicator row for their day, and messages are listed by
 * uniqueSortKey, which is set from their send time.
 */
package com.pelritor.android.messaging.data.local;

import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.entities.RemoteConversation;
import com.pelritor.android.messaging.data.entities.RemoteMessage;
import com.pelritor.android.messaging.events.MessagingEvents;
import com.pelritor.android.messaging.mmf.FrameHandler;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingConstants;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

/**
 * Conversations and messages in the messaging Realm. Stored rows are changed by saving an
 * updated copy, and each message is ordered by its sort key, with a date row before the first
 * message of each day.
 */
public class RealmChatRepo {

    private Realm realm;

    public RealmChatRepo(Realm realm) {
        this.realm = realm;
    }

    public static void addNewConversation(Realm realm, Conversation conversation) {
        realm.executeTransaction(r -> r.insertOrUpdate(conversation));
    }

    /**
     * Conversations fetched from the server have their messages fetched when they are opened.
     */
    public static void addRemoteConversations(Realm realm, List<RemoteConversation> conversations, boolean fromConsumer,
                                              String userId, String userName) {
        realm.executeTransaction(r -> {
            for (RemoteConversation remoteConversation : conversations) {
                // insertOrUpdate replaces any stored conversation that has the same primary key
                // with the converted one, all fields included.
                r.insertOrUpdate(remoteConversation.toConversation(fromConsumer, userId, userName));
            }
        });
    }

    /**
     * Outgoing messages not yet acked by the server, encoded again from their conversation.
     */
    public static List<MessagingEvents.OutgoingMessageEvent> getPendingMessages(Realm realm) {
        List<MessagingEvents.OutgoingMessageEvent> events = new ArrayList<>();
        // Only outgoing messages still in the pending state are taken, oldest first, so the
        // returned events follow send order.
        RealmResults<Message> pending = realm.where(Message.class)
                .equalTo("state", MessagingConstants.MessageState.PENDING)
                .equalTo("isIncoming", false)
                .sort("messagedOn", Sort.ASCENDING)
                .findAll();

        for (Message stored : pending) {
            // Copied out of the Realm, so filling in the conversation extras needs no write
            // transaction and changes nothing stored.
            Message message = realm.copyFromRealm(stored);
            Conversation conversation = Conversation.getByPrimaryKey(realm, message.getConversationId());
            // A message whose conversation is missing is still encoded, only without those extras.
            if (conversation != null) {
                message.fillExtrasFromConversation(conversation);
            }
            events.add(FrameHandler.encodePublishFrame(message));
        }
        return events;
    }

    /**
     * Stores the message and, for a chat message, its conversation (created from the message when
     * missing). An incoming message outside the active conversation counts as unread. Returns
     * true when the message was new or its state changed.
     */
    public static boolean insertOrUpdateMessage(Realm realm, Message message, boolean isChatMessage,
                                                boolean isConversationActive, MmfMessaging messaging) {
        // Looked up before the transaction, so isNew reflects the state before this write.
        Message stored = Message.getByPrimaryKey(realm, message.getMsgId());
        // A repeat with an unchanged state is ignored, so duplicate deliveries write nothing and
        // return false.
        if (stored != null && Objects.equals(stored.getState(), message.getState())) {
            return false;
        }
        boolean isNew = stored == null;

        realm.executeTransaction(r -> {
            // The sort key is set from the send time on every write, updates included.
            message.setUniqueSortKey(message.getMessagedOn());
            if (isNew && isChatMessage) {
                // The date row is inserted before the message, and only for a new chat message, so
                // state updates never add one.
                addDateHeader(r, message);
            }
            r.insertOrUpdate(message);

            // Non-chat messages and state updates leave the conversation untouched.
            if (!isChatMessage || !isNew) {
                return;
            }
            Conversation managed = Conversation.getByPrimaryKey(r, message.getConversationId());
            Conversation conversation;
            if (managed == null) {
                // A first message for an unknown conversation creates that conversation from the
                // message's ids and the current messaging user.
                conversation = new Conversation(messaging.isConsumer(), message.getConversationId(), message.getExchangeId(),
                        message.getBusinessId(), message.getRecipientType(), null);
                conversation.fillFromMessage(messaging.getMessagingUserId(), messaging.getMessagingUserId(),
                        messaging.getMessagingUserName(), message);
            } else {
                conversation = r.copyFromRealm(managed);
                conversation.setLastMessage(message.getMessage());
                conversation.setLastMessagedOn(message.getMessagedOn());
                // A null count is treated as zero, so null becomes 1 and 4 becomes 5.
                conversation.setMessageCount(conversation.getMessageCount() == null ? 1L : conversation.getMessageCount() + 1);
                conversation.setAdditionalMember(message.getAdditionalMember());
            }
            // Unread is counted only for incoming messages while their conversation is not active,
            // so the user's own messages never raise it.
            if (message.isIncoming() && !isConversationActive) {
                conversation.setUnReadCount(conversation.getUnReadCount() == null ? 1 : conversation.getUnReadCount() + 1);
            }
            r.insertOrUpdate(conversation);
        });
        return true;
    }

    public static void resetUnreadCount(Realm realm, String conversationId) {
        Conversation managed = Conversation.getByPrimaryKey(realm, conversationId);
        if (managed == null) {
            return;
        }
        Conversation conversation = realm.copyFromRealm(managed);
        conversation.setUnReadCount(0);
        realm.executeTransaction(r -> r.insertOrUpdate(conversation));
    }

    /**
     * Sets the state of a stored message from an ack of the given command type.
     */
    public static void updateMessageState(Realm realm, int commandType, String msgId, int state) {
        // commandType only feeds the log line; the state is written the same way for every ack
        // type.
        Message stored = Message.getByPrimaryKey(realm, msgId);
        if (stored == null) {
            LogUtils.debug("No stored message " + msgId + " for ack type " + commandType);
            return;
        }
        Message message = realm.copyFromRealm(stored);
        message.setState(state);
        realm.executeTransaction(r -> r.insertOrUpdate(message));
    }

    /**
     * A date row is added when the conversation has none yet for the message's day.
     */
    private static void addDateHeader(Realm realm, Message message) {
        // All date rows of the conversation are scanned, and the first one on the same day as the
        // message stops the insert.
        RealmResults<Message> headers = realm.where(Message.class)
                .equalTo("conversationId", message.getConversationId())
                .equalTo("msgType", MessagingConstants.MessageType.DATE_INDICATOR)
                .findAll();
        for (Message header : headers) {
            if (dayOf(header.getMessagedOn() + 1) == dayOf(message.getMessagedOn())) {
                return;
            }
        }
        realm.insertOrUpdate(Message.getTimestampMessage(message));
    }

    /**
     * Day key in the device's default time zone. Year Y and day-of-year D give Y * 1000 + D, so
     * the last day of one year and the first day of the next get different keys.
     */
    private static long dayOf(long epoch) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(epoch);
        return calendar.get(Calendar.YEAR) * 1000L + calendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Fetched messages are stored as received and the conversation is marked synced.
     */
    public void addRemoteMessages(Conversation conversation, List<RemoteMessage> remoteMessages) {
        // The conversation is copied before it is marked synced. copyFromRealm needs a managed
        // object, so the caller passes a stored conversation.
        Conversation synced = realm.copyFromRealm(conversation);
        synced.setMessagesSynced(true);
        realm.executeTransaction(r -> {
            for (RemoteMessage remoteMessage : remoteMessages) {
                Message message = remoteMessage.fillMessage(synced);
                message.setUniqueSortKey(message.getMessagedOn());
                // A date row added for an earlier message in this loop is already visible to the
                // next check, since all of them run in one transaction.
                if (Message.getByPrimaryKey(r, message.getMsgId()) == null) {
                    addDateHeader(r, message);
                }
                r.insertOrUpdate(message);
            }
            // The conversation is written after its messages and in the same transaction, so it is
            // marked synced only together with them.
            r.insertOrUpdate(synced);
        });
    }

    /**
     * Live results: they refresh as the Realm changes and belong to the Realm's thread.
     */
    public RealmResults<Conversation> getConsumerConversations() {
        return realm.where(Conversation.class)
                .equalTo("isFromConsumer", true)
                .sort("lastMessagedOn", Sort.DESCENDING)
                .findAll();
    }

    public RealmResults<Message> getConversationMessages(String conversationId) {
        // uniqueSortKey orders the list, and messagedOn only breaks ties.
        return realm.where(Message.class)
                .equalTo("conversationId", conversationId)
                .sort("uniqueSortKey", Sort.ASCENDING, "messagedOn", Sort.ASCENDING)
                .findAll();
    }

    public RealmResults<Conversation> getConversationsByBusinessId(String businessId) {
        // Business-side conversations of one business, newest message first.
        return realm.where(Conversation.class)
                .equalTo("businessId", businessId)
                .equalTo("isFromConsumer", false)
                .sort("lastMessagedOn", Sort.DESCENDING)
                .findAll();
    }

    public RealmResults<Conversation> getExpertConversation() {
        return realm.where(Conversation.class)
                .equalTo("msgSubType", MessagingConstants.MESSAGE_SUBTYPE_PE)
                .sort("lastMessagedOn", Sort.DESCENDING)
                .findAll();
    }

    /**
     * The newest context message of the conversation, or null.
     */
    public Message getLastContextMessage(String conversationId) {
        // Sorted newest first, so findFirst picks the latest context message.
        return realm.where(Message.class)
                .equalTo("conversationId", conversationId)
                .equalTo("msgType", MessagingConstants.MessageType.CONTEXT_MESSAGE)
                .sort("messagedOn", Sort.DESCENDING)
                .findFirst();
    }
}
