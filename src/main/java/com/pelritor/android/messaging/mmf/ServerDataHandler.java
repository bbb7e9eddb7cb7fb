/*
 * Turns frames received from the socket into state changes and replies. processMessage(byte[])
 * picks a decoder from the first byte. Ack frames flush pending messages or update message state.
 * Message frames are converted to Message, stored through RealmChatRepo and acknowledged, and may
 * raise a notification or reach the library's message handler. Replies are posted as encoded
 * frames on MessagingConstants.BUS, and the Realm written to is set by MessagingSocket on each
 * successful open.
 */
package com.pelritor.android.messaging.mmf;

import android.content.Context;

import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.data.entities.Ack;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.events.MessagingEvents;
import com.pelritor.android.messaging.util.MessagingConstants;
import com.pelritor.android.messaging.util.MessagingUtils;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;

public class ServerDataHandler {
    private static ServerDataHandler instance;
    private MmfMessaging messagingInstance;
    
    private Realm messagingRealm = null;

    private ServerDataHandler (Context context) {
        // Uses init, so building this handler throws unless the user is logged in.
        messagingInstance = MmfMessaging.init(context);
    }

    /**
     * Acks carry this user's messaging ID and are posted on the bus rather than sent directly.
     */
    private void acknowledge(int type, Message message) {
        Ack ack = Ack.fromMessage(type, messagingInstance.getMessagingUserId(), message);
        MessagingConstants.BUS.post(FrameHandler.encodeAckFrame(ack));
    }

    public static ServerDataHandler getInstance(Context context) {
        if (instance != null) {
            return instance;
        }

        synchronized (ServerDataHandler.class.getName()) {
            if (instance != null) {
                return instance;
            }

            instance = new ServerDataHandler(context);
        }

        return instance;
    }

    private void processAck(Ack ack) {
        LogUtils.debug("Ack received for msgId " + ack.getMessageId() + " ack type " + ack.getCommandType());

        // Command types other than 22 and 6 are ignored. For 22, pending messages are posted
        // before the sticky ConnectEventAck.
        switch (ack.getCommandType()) {
            case 22:
                sendPendingMessages();
                MessagingConstants.BUS.postSticky(new MessagingEvents.ConnectEventAck(true));
                break;

            case 6:
                RealmChatRepo.updateMessageState(messagingRealm, ack.getCommandType(), ack.getMessageId(), 1);
                break;
        }
    }

    private void processMessage(Message message) {
        // Subtypes below MAX_MSG_SUBTYPE_CHAT are shown in chat; the rest go to the library's
        // message handler.
        boolean isDisplayMessage = message.getMsgSubType() < MessagingConstants.MAX_MSG_SUBTYPE_CHAT;
        boolean isConversationActive = MessagingLibrary.getInstance().isActiveConversation(message.getConversationId());

        LogUtils.debug("Message received  " + message.getMessage() + " isChatMessage " + isDisplayMessage + " active conversation " + isConversationActive + " other " + message.toString());
        // Every message is stored; the repo's result, updated, gates the notification and the
        // handler call below.
        boolean updated = RealmChatRepo.insertOrUpdateMessage(messagingRealm, message, isDisplayMessage, isConversationActive, messagingInstance);

        // Example: an incoming chat message for an inactive conversation that the repo stores gets
        // an ack of type 6 and a notification; if the repo reports no change, it gets only the
        // ack.
        if (isDisplayMessage) {
            acknowledge(6, message);

            if (message.isIncoming()) {
                if (isConversationActive) {
                    acknowledge(31, message);
                } else {
                    // Only notify if message insertion or updation is done
                    if (updated) {
                        LogUtils.debug("Conversation not active sending notification");
                        messagingInstance.getNotificationHandler().sendMessageNotification(message);
                    }
                }
            }
        } else {
            if (updated) {
                if (MessagingLibrary.getInstance().getMessageHandler() != null) {
                    MessagingLibrary.getInstance().getMessageHandler().handleMessage(message);
                }
            }

            acknowledge(6, message);
        }
    }

    private void sendPendingMessages() {
        // With no pending messages, nothing is posted.
        List<MessagingEvents.OutgoingMessageEvent> messages = RealmChatRepo.getPendingMessages(messagingRealm);

        LogUtils.debug("Sending pending message of size " + messages.size());

        for (MessagingEvents.OutgoingMessageEvent event : messages) {
            MessagingConstants.BUS.post(event);
        }
    }

    public Realm getMessagingRealm() {
        return messagingRealm;
    }

    public void setMessagingRealm(Realm realm) {
        messagingRealm = realm;
    }

    /**
     * Needs a Realm set earlier by setMessagingRealm.
     */
    public void closeMessagingRealm() {
        messagingRealm.close();
    }

    public void processMessage(byte[] bytes) {
        try {
            // bytes must hold at least one byte; its first value chooses the decoder, and other
            // values are dropped without effect. Only IOException from decoding is caught and
            // logged.
            switch (bytes[0]) {
                case 4:
                    processAck(FrameHandler.decodeAckFrame(bytes));
                    break;

                case 3:
                    processMessage(MessagingUtils.protoToModel(FrameHandler.decodeMessageFrame(bytes)));
                    break;

                case 5:
                    LogUtils.debug("This message type is not implemented");
                    break;
            }
        } catch (IOException e) {
            LogUtils.error("Error parsing data received from server " + e.getMessage());
            e.printStackTrace();
        }
    }
}
