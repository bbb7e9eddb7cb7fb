// Replacement of the app's chat server: devices, conversations and messages kept in memory.
package chatserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The chat itself. Frames: 1 connect (answered by an ack of command 22), 2 disconnect, 3 message
 * (stored, acked to the sender with command 6 and relayed to the other party with is_incoming
 * set), 4 ack from a client (6 received, 31 read), 6 device registration.
 */
public class ChatStore {

    // MMF_Message field numbers
    static final int M_ID = 1, M_SUBJECT = 2, M_EXCHANGE = 3, M_BUSINESS = 4, M_RECIPIENT_TYPE = 5, M_FROM = 6,
            M_TO = 7, M_TYPE = 8, M_SUB_TYPE = 9, M_TEXT = 10, M_SENDER_ID = 11, M_SENDER_NAME = 12,
            M_RECEIVER_NAME = 13, M_SENT_ON = 14, M_ADDL_MEMBER = 16, M_CONVERSATION = 17, M_METADATA = 18,
            M_INCOMING = 19, M_SENDER_USER_NAME = 20, M_FIRST = 21, M_FROM_CONSUMER = 22;
    // MMF_Ack field numbers
    static final int A_ID = 1, A_EXCHANGE = 2, A_COMMAND = 3, A_FROM = 5, A_TO = 6, A_SUBJECT = 8,
            A_SUB_TYPE = 10, A_CONVERSATION = 11, A_BUSINESS = 12;
    // MMF_Connect, MMF_Register field numbers
    static final int C_ID = 1, C_TOKEN = 2, C_USER = 3, C_DEVICE = 4, R_USER = 2, R_DEVICE = 3;

    static final int STATE_ACKNOWLEDGED = 1, STATE_DELIVERED = 2, STATE_READ = 3;

    static final class StoredMessage {
        ProtoMessage proto;
        String id;
        String conversationId;
        String from;
        long sentOn;
        /** state per recipient: 1 stored, 2 delivered, 3 read */
        final Map<String, Integer> states = new LinkedHashMap<>();
    }

    static final class StoredConversation {
        String id;
        int exchangeId;
        String businessId;
        int recipientType;
        int msgSubType;
        String consumer;
        String lastMessage;
        long lastModifiedOn;
        final Set<String> members = new LinkedHashSet<>();
        final Map<String, String> names = new HashMap<>();
        final Map<String, String> additionalMembers = new HashMap<>();
    }

    private final Map<String, StoredMessage> messages = new LinkedHashMap<>();
    private final Map<String, StoredConversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<WsConnection>> online = new HashMap<>();
    /** user id -> device id -> registration fields (device_id, platform, fcm_registration_id) */
    private final Map<String, Map<String, Map<String, String>>> devices = new HashMap<>();

    /**
     * The chat history the server starts with: the "conversations" (members with their names) and
     * "messages" of the seed, oldest first. Seeded messages count as read by their recipient.
     */
    synchronized void load(File seed) throws IOException {
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(seed.toPath(), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement item : root.getAsJsonArray("conversations")) {
            JsonObject json = item.getAsJsonObject();
            StoredConversation conversation = new StoredConversation();
            conversation.id = json.get("conv_id").getAsString();
            conversation.exchangeId = json.get("exchange_id").getAsInt();
            conversation.businessId = json.get("business_id").getAsString();
            conversation.recipientType = json.get("recipient_type").getAsInt();
            conversation.msgSubType = json.get("msg_sub_type").getAsInt();
            conversation.consumer = json.get("consumer").getAsString();
            for (Map.Entry<String, JsonElement> member : json.getAsJsonObject("members").entrySet()) {
                conversation.members.add(member.getKey());
                conversation.names.put(member.getKey(), member.getValue().getAsString());
            }
            conversations.put(conversation.id, conversation);
        }
        for (JsonElement item : root.getAsJsonArray("messages")) {
            JsonObject json = item.getAsJsonObject();
            StoredConversation conversation = conversations.get(json.get("conv_id").getAsString());
            StoredMessage message = new StoredMessage();
            message.id = json.get("msg_id").getAsString();
            message.conversationId = conversation.id;
            message.from = json.get("from").getAsString();
            message.sentOn = json.get("sent_on").getAsLong();
            String to = json.get("to").getAsString();
            message.proto = new ProtoMessage().setString(M_ID, message.id).setString(M_SUBJECT, conversation.id)
                    .setInt(M_EXCHANGE, conversation.exchangeId).setString(M_BUSINESS, conversation.businessId)
                    .setInt(M_RECIPIENT_TYPE, conversation.recipientType).setString(M_FROM, message.from).setString(M_TO, to)
                    .setInt(M_TYPE, json.get("msg_type").getAsInt()).setInt(M_SUB_TYPE, conversation.msgSubType)
                    .setString(M_TEXT, json.get("message").getAsString()).setString(M_SENDER_ID, message.from)
                    .setString(M_SENDER_NAME, conversation.names.get(message.from)).setString(M_RECEIVER_NAME, conversation.names.get(to))
                    .setVarint(M_SENT_ON, message.sentOn).setString(M_CONVERSATION, conversation.id).setBool(M_INCOMING, false);
            message.states.put(to, STATE_READ);
            messages.put(message.id, message);
            updateConversation(message, message.proto);
        }
    }

    private static void log(String line) {
        System.out.println("[chat-server] " + line);
    }

    synchronized void onFrame(WsConnection connection, byte[] frame) {
        ProtoMessage proto;
        try {
            proto = ProtoMessage.parse(frame, 1);
        } catch (RuntimeException e) {
            log("Dropping malformed frame of type " + frame[0] + ": " + e.getMessage());
            return;
        }
        switch (frame[0]) {
            case 1:
                connect(connection, proto);
                break;
            case 2:
                log("Disconnect from " + proto.getString(1));
                connection.close();
                break;
            case 3:
                if (connection.userId == null) {
                    log("Message before connect dropped");
                } else {
                    publish(connection, proto);
                }
                break;
            case 4:
                if (connection.userId != null) {
                    ack(connection.userId, proto);
                }
                break;
            case 6:
                registerDevice(proto.getString(R_USER), proto.getString(R_DEVICE), "android", null);
                break;
            default:
                log("Frame type " + frame[0] + " ignored");
        }
    }

    private void connect(WsConnection connection, ProtoMessage connect) {
        String token = connect.getString(C_TOKEN);
        String userId = connect.getString(C_USER);
        if (token == null || token.isEmpty() || userId == null || userId.isEmpty()) {
            log("Connect without token or user refused");
            connection.close();
            return;
        }
        connection.userId = userId;
        connection.deviceId = connect.getString(C_DEVICE);
        online.computeIfAbsent(userId, k -> new ArrayList<>()).add(connection);
        log("User " + userId + " connected from device " + connection.deviceId);

        // exchange_id is required in an ack; the messaging user id ends with "_" + exchange id
        String exchange = userId.substring(userId.lastIndexOf('_') + 1);
        connection.sendBinary(new ProtoMessage()
                .setString(A_ID, connect.getString(C_ID))
                .setInt(A_EXCHANGE, exchange.matches("\\d+") ? Integer.parseInt(exchange) : 0)
                .setInt(A_COMMAND, 22)
                .toFrame(4));

        // messages that arrived while the user was away
        for (StoredMessage message : messages.values()) {
            Integer state = message.states.get(userId);
            if (state != null && state < STATE_DELIVERED) {
                connection.sendBinary(relayed(message));
            }
        }
    }

    private static byte[] relayed(StoredMessage message) {
        return message.proto.copy().setBool(M_INCOMING, true).toFrame(3);
    }

    private void publish(WsConnection connection, ProtoMessage proto) {
        String id = proto.getString(M_ID);
        String from = proto.getString(M_FROM);
        String to = proto.getString(M_TO);
        String conversationId = proto.getString(M_CONVERSATION);
        if (id == null || to == null || conversationId == null || !connection.userId.equals(from)) {
            log("Message " + id + " from " + from + " on the socket of " + connection.userId + " refused");
            return;
        }

        StoredMessage message = messages.get(id);
        if (message == null) {
            message = new StoredMessage();
            message.id = id;
            message.conversationId = conversationId;
            message.from = from;
            message.sentOn = proto.has(M_SENT_ON) ? proto.getLong(M_SENT_ON) : System.currentTimeMillis();
            message.proto = proto.copy().setBool(M_INCOMING, false).setVarint(M_SENT_ON, message.sentOn);
            message.states.put(to, STATE_ACKNOWLEDGED);
            String additionalMember = proto.getString(M_ADDL_MEMBER);
            if (additionalMember != null && !additionalMember.isEmpty() && !additionalMember.equals(from)) {
                message.states.put(additionalMember, STATE_ACKNOWLEDGED);
            }
            messages.put(id, message);
            updateConversation(message, proto);
            log("Message " + id + " " + from + " -> " + message.states.keySet() + " in " + conversationId);
        }

        connection.sendBinary(new ProtoMessage()
                .setString(A_ID, id)
                .setInt(A_EXCHANGE, proto.getInt(M_EXCHANGE))
                .setInt(A_COMMAND, 6)
                .setString(A_FROM, to)
                .setString(A_TO, from)
                .setString(A_SUBJECT, proto.getString(M_SUBJECT))
                .setInt(A_SUB_TYPE, proto.getInt(M_SUB_TYPE))
                .setString(A_CONVERSATION, conversationId)
                .setString(A_BUSINESS, proto.getString(M_BUSINESS))
                .toFrame(4));

        byte[] frame = relayed(message);
        for (String recipient : message.states.keySet()) {
            for (WsConnection target : new ArrayList<>(online.getOrDefault(recipient, new ArrayList<>()))) {
                target.sendBinary(frame);
            }
        }
    }

    private void updateConversation(StoredMessage message, ProtoMessage proto) {
        StoredConversation conversation = conversations.get(message.conversationId);
        if (conversation == null) {
            conversation = new StoredConversation();
            conversation.id = message.conversationId;
            conversation.exchangeId = proto.has(M_EXCHANGE) ? proto.getInt(M_EXCHANGE) : 0;
            conversation.businessId = proto.getString(M_BUSINESS);
            conversation.recipientType = proto.has(M_RECIPIENT_TYPE) ? proto.getInt(M_RECIPIENT_TYPE) : 1;
            conversation.msgSubType = proto.has(M_SUB_TYPE) ? proto.getInt(M_SUB_TYPE) : 1;
            conversations.put(conversation.id, conversation);
        }
        if (proto.getBool(M_FIRST) && conversation.consumer == null) {
            conversation.consumer = proto.getBool(M_FROM_CONSUMER) ? message.from : proto.getString(M_TO);
        }
        conversation.members.add(message.from);
        conversation.members.addAll(message.states.keySet());
        if (proto.getString(M_SENDER_NAME) != null) {
            conversation.names.put(message.from, proto.getString(M_SENDER_NAME));
        }
        if (proto.getString(M_RECEIVER_NAME) != null) {
            conversation.names.put(proto.getString(M_TO), proto.getString(M_RECEIVER_NAME));
        }
        String additionalMember = proto.getString(M_ADDL_MEMBER);
        if (additionalMember != null && !additionalMember.isEmpty()) {
            conversation.additionalMembers.put(message.from, additionalMember);
        }
        conversation.lastMessage = proto.getString(M_TEXT);
        conversation.lastModifiedOn = message.sentOn;
    }

    private void ack(String userId, ProtoMessage ack) {
        String id = ack.getString(A_ID);
        Integer command = ack.getInt(A_COMMAND);
        if (id == null || command == null) {
            return;
        }
        int state = command == 31 ? STATE_READ : command == 6 || command == 30 ? STATE_DELIVERED : 0;
        if (state == 0) {
            return;
        }
        if ("ALL_MESSAGES".equals(id)) {
            String conversationId = ack.getString(A_CONVERSATION);
            for (StoredMessage message : messages.values()) {
                if (message.conversationId.equals(conversationId)) {
                    raise(message, userId, state);
                }
            }
        } else if (messages.containsKey(id)) {
            raise(messages.get(id), userId, state);
        }
    }

    private static void raise(StoredMessage message, String userId, int state) {
        Integer current = message.states.get(userId);
        if (current != null && current < state) {
            message.states.put(userId, state);
        }
    }

    synchronized void detach(WsConnection connection) {
        if (connection.userId != null) {
            List<WsConnection> connections = online.get(connection.userId);
            if (connections != null && connections.remove(connection)) {
                log("User " + connection.userId + " disconnected");
            }
        }
    }

    synchronized boolean registerDevice(String userId, String deviceId, String platform, String fcmRegistrationId) {
        if (userId == null || deviceId == null) {
            return false;
        }
        Map<String, String> device = devices.computeIfAbsent(userId, k -> new LinkedHashMap<>())
                .computeIfAbsent(deviceId, k -> new HashMap<>());
        device.put("device_id", deviceId);
        device.put("platform", platform);
        if (fcmRegistrationId != null) {
            device.put("fcm_registration_id", fcmRegistrationId);
        }
        log("Device " + deviceId + " registered for " + userId);
        return true;
    }

    synchronized int deregisterDevice(String userId, String deviceId) {
        Map<String, Map<String, String>> userDevices = devices.get(userId);
        return userDevices != null && userDevices.remove(deviceId) != null ? 1 : 0;
    }

    synchronized Map<String, String> getDevice(String userId, String deviceId) {
        return devices.getOrDefault(userId, new HashMap<>()).get(deviceId);
    }

    /**
     * The user's conversations, newest first, seen from the user's side. msgSubType -1 means all.
     */
    synchronized List<Map<String, Object>> conversationsOf(String userId, int msgSubType, boolean isFromConsumer) {
        List<StoredConversation> found = new ArrayList<>();
        for (StoredConversation conversation : conversations.values()) {
            if (!conversation.members.contains(userId)
                    || (msgSubType != -1 && conversation.msgSubType != msgSubType)
                    || (conversation.consumer != null && conversation.consumer.equals(userId) != isFromConsumer)) {
                continue;
            }
            found.add(conversation);
        }
        found.sort(Comparator.comparingLong((StoredConversation c) -> c.lastModifiedOn).reversed());

        List<Map<String, Object>> result = new ArrayList<>();
        for (StoredConversation conversation : found) {
            String other = null;
            for (String member : conversation.members) {
                if (!member.equals(userId) && (other == null || conversation.additionalMembers.containsValue(other))) {
                    other = member;
                }
            }
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("exchange_id", conversation.exchangeId);
            json.put("business_id", conversation.businessId);
            json.put("conv_id", conversation.id);
            json.put("recipient_type", conversation.recipientType);
            json.put("msg_sub_type", conversation.msgSubType);
            json.put("receiver_display_name", conversation.names.get(other));
            json.put("recipient_id", other);
            json.put("addl_member", conversation.additionalMembers.get(userId));
            json.put("sender_display_name", conversation.names.get(userId));
            json.put("last_message", conversation.lastMessage);
            json.put("last_modified_on", conversation.lastModifiedOn);
            result.add(json);
        }
        return result;
    }

    /**
     * The conversation's messages sent after lastTimestamp, oldest first, for one of its members.
     */
    synchronized List<Map<String, Object>> messagesOf(String userId, String conversationId, long lastTimestamp) {
        List<Map<String, Object>> result = new ArrayList<>();
        StoredConversation conversation = conversations.get(conversationId);
        if (conversation == null || !conversation.members.contains(userId)) {
            return result;
        }
        List<StoredMessage> found = new ArrayList<>();
        for (StoredMessage message : messages.values()) {
            if (message.conversationId.equals(conversationId) && message.sentOn > lastTimestamp) {
                found.add(message);
            }
        }
        found.sort(Comparator.comparingLong(m -> m.sentOn));
        for (StoredMessage message : found) {
            boolean incoming = !message.from.equals(userId);
            int state = incoming ? message.states.getOrDefault(userId, STATE_ACKNOWLEDGED)
                    : message.states.values().stream().mapToInt(Integer::intValue).min().orElse(STATE_ACKNOWLEDGED);
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("msg_id", message.id);
            json.put("msg_type", message.proto.getInt(M_TYPE));
            json.put("is_incoming", incoming);
            json.put("message", message.proto.getString(M_TEXT));
            json.put("sender_user_name", message.proto.getString(M_SENDER_USER_NAME));
            json.put("metadata", message.proto.getString(M_METADATA));
            json.put("msg_status", state);
            json.put("sent_on", message.sentOn);
            result.add(json);
        }
        return result;
    }

    /** State of a stored message for one recipient, or null. */
    synchronized Integer stateOf(String messageId, String recipient) {
        StoredMessage message = messages.get(messageId);
        return message == null ? null : message.states.get(recipient);
    }
}
