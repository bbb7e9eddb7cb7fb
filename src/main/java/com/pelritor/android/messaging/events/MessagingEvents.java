/*
 * Groups the plain event objects that carry messaging state: unread-count and ping signals with no
 * data, acks and outgoing messages paired with their encoded payload bytes, received acks,
 * incoming messages, and changes in connection state. The classes hold data only and do no work.
 * Most expose public mutable fields, while the connection events wrap their fields in accessors.
 */
package com.pelritor.android.messaging.events;

import com.pelritor.android.messaging.data.entities.Ack;
import com.pelritor.android.messaging.data.entities.Message;

public class MessagingEvents {

    public static class IncrementUnreadCountEvent {
    }

    public static class PingEvent {
    }

    public static class AckSendEvent {
        public Ack ack;
        /**
         * The payload array is stored by reference, not copied, so later writes to the array are
         * seen by anyone holding the event.
         */
        public byte[] ackPayload;

        public AckSendEvent(Ack ack, byte[] ackPayload) {
            this.ack = ack;
            this.ackPayload = ackPayload;
        }
    }

    public static class AckReceivedEvent {
        /**
         * Carries only the command type and the message id, not the Ack object itself.
         */
        public int commandType;
        public String messageId;

        public AckReceivedEvent(int commandType, String messageId) {
            this.commandType = commandType;
            this.messageId = messageId;
        }
    }

    public static class OutgoingMessageEvent {
        public Message message;
        /**
         * Like AckSendEvent, this pairs the entity with its byte payload, and it stores the array
         * by reference.
         */
        public byte[] messagePayload;

        public OutgoingMessageEvent(Message message, byte[] messagePayload) {
            this.message = message;
            this.messagePayload = messagePayload;
        }
    }

    public static class IncomingMessageEvent {
        public Message message;

        public IncomingMessageEvent(Message message) {
            this.message = message;
        }
    }

    public static class DisconnectEvent {
        /**
         * disconnectPayload is not a constructor argument. It stays null until
         * setDisconnectPayload is called, so readers must allow for null.
         */
        private boolean isDisconnected = false;
        private byte[] disconnectPayload = null;
        private String messagingUserId;

        public DisconnectEvent(boolean isDisconnected, String messagingUserId) {
            this.isDisconnected = isDisconnected;
            this.messagingUserId = messagingUserId;
        }

        public void setDisconnectPayload(byte[] disconnectPayload) {
            this.disconnectPayload = disconnectPayload;
        }

        public byte[] getDisconnectPayload() {
            return disconnectPayload;
        }

        public String getMessagingUserId() {
            return messagingUserId;
        }

        public boolean isDisconnected() {
            return isDisconnected;
        }
    }

    public static class ConnectEventAck {
        /**
         * Unlike DisconnectEvent's flag, this flag can be changed after construction through
         * setIsConnected.
         */
        private boolean isConnected = false;

        public ConnectEventAck(boolean isConnected) {
            this.isConnected = isConnected;
        }

        public boolean isConnected() {
            return isConnected;
        }

        public void setIsConnected(boolean connected) {
            this.isConnected = connected;
        }
    }
}
