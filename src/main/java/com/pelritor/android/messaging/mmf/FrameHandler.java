/*
 * Converts between raw socket frames and messaging objects. Every frame is one leading command
 * byte followed by a protobuf body. Decoders skip byte zero and parse the rest with the matching
 * adapter. Encoders write 1 for connect, 2 for disconnect, 3 for publish and 4 for ack, then
 * append the encoded body. The ack and publish encoders wrap the bytes in bus events together with
 * the source entity, disconnect wraps them with the user id, and connect returns the bare bytes.
 */
package com.pelritor.android.messaging.mmf;

import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.messaging.data.entities.Ack;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.events.MessagingEvents;
import com.pelritor.android.messaging.proto.MMF_Ack;
import com.pelritor.android.messaging.proto.MMF_Connect;
import com.pelritor.android.messaging.proto.MMF_Control;
import com.pelritor.android.messaging.proto.MMF_Disconnect;
import com.pelritor.android.messaging.proto.MMF_Message;
import com.pelritor.android.messaging.util.MessagingUtils;

import java.io.IOException;
import java.util.UUID;

import okio.Buffer;
import okio.ByteString;

/**
 * Stateless, with only static members, so it is used without an instance.
 */
public class FrameHandler {
  private static final String LOG_TAG = LogUtils.makeLogTag(FrameHandler.class);

  public static Ack decodeAckFrame(byte[] payload) throws IOException {
    Buffer buffer = new Buffer();
    // Copies everything after the command byte, so a 10-byte frame yields a 9-byte body; the
    // payload must hold at least that byte, since an empty array would ask for -1 bytes.
    buffer.write(payload, 1, payload.length - 1);
    MMF_Ack ackEvent = MMF_Ack.ADAPTER.decode(buffer);
    Ack receivedAck = new Ack();
    // message_id is read without a null check, so every ack frame is expected to carry it.
    receivedAck.setMessageId(ackEvent.message_id.utf8());
    receivedAck.setCommandType(ackEvent.command_type);
    // command type 22 is returned without reading the remaining fields
    if(receivedAck.getCommandType() == 22){
      return receivedAck;
    }
    // Exchange id, sub type and status code are copied only when present and otherwise keep the
    // Ack's own defaults, while the string fields below are set to null when absent.
    if (ackEvent.exchange_id != null)
      receivedAck.setExchangeId(ackEvent.exchange_id);
    receivedAck.setBusinessId(ackEvent.business_id == null ? null : ackEvent.business_id.utf8());
    receivedAck.setSubjectId(ackEvent.subject_id == null ? null : ackEvent.subject_id.utf8());
    receivedAck.setConversationId(ackEvent.conversation_id == null ? null : ackEvent.conversation_id.utf8());
    receivedAck.setFromUser(ackEvent.from == null ? null : ackEvent.from.utf8());
    receivedAck.setRecipientId(ackEvent.to == null ? null : ackEvent.to.utf8());
    receivedAck.setMessageStatus(ackEvent.message_status == null ? null : ackEvent.message_status.utf8());
    if (ackEvent.message_sub_type != null)
      receivedAck.setMessageSubType(ackEvent.message_sub_type);
    if (ackEvent.status_code != null)
      receivedAck.setStatusCode(ackEvent.status_code);
    return receivedAck;
  }

  public static MMF_Control decodeControlFrame(byte[] payload) throws IOException {
    Buffer buffer = new Buffer();
    buffer.write(payload, 1, payload.length - 1);
    // The parsed control message is returned unchanged; the caller interprets it.
    return MMF_Control.ADAPTER.decode(buffer);
  }

  public static MMF_Message decodeMessageFrame(byte[] payload) throws IOException {
    Buffer buffer = new Buffer();
    buffer.write(payload, 1, payload.length - 1);
    MMF_Message decoded = MMF_Message.ADAPTER.decode(buffer);
    // Logs the whole decoded message, body included, at debug level.
    LogUtils.debug("Received message frame " + decoded.toString());
    return decoded;
  }

  //Encoding is done with a [one byte command_type at the first location] + [the proto message]
  public static MessagingEvents.AckSendEvent encodeAckFrame(Ack ack) {
    MMF_Ack.Builder ackEvent = new MMF_Ack.Builder();
    // Only the conversation and subject ids are null-guarded; the other string fields go straight
    // to encodeUtf8. message_status and status_code, which decodeAckFrame reads, are not written.
    ackEvent
        .message_id(ByteString.encodeUtf8(ack.getMessageId()))
        .command_type(ack.getCommandType())
        .exchange_id(ack.getExchangeId())
        .business_id(ByteString.encodeUtf8(ack.getBusinessId()))
        .conversation_id(ack.getConversationId() == null ? null : ByteString.encodeUtf8(ack.getConversationId()))
        .subject_id(ack.getSubjectId() == null ? null : ByteString.encodeUtf8(ack.getSubjectId()))
        .from(ByteString.encodeUtf8(ack.getFromUser()))
        .to(ByteString.encodeUtf8(ack.getRecipientId()))
        .message_sub_type(ack.getMessageSubType());

    MMF_Ack ackEventObj = ackEvent.build();
    Buffer buffer = new Buffer();
    buffer.writeByte(4);

    try {
      MMF_Ack.ADAPTER.encode(buffer, ackEventObj);
    } catch (IOException e) {
      LogUtils.error(LOG_TAG, "Error encoding ack frame.");
      e.printStackTrace();
      // Writing to an in-memory Buffer is not expected to fail, so an IOException becomes an
      // unchecked AssertionError rather than a declared exception.
      throw new AssertionError(e);
    }

    // readByteArray drains the buffer, so the array holds the command byte followed by the body.
    return new MessagingEvents.AckSendEvent(ack, buffer.readByteArray());
  }

  //Encoding is done with a [one byte command_type at the first location] + [the proto message]
  public static byte[] encodeConnectFrame(String tokenId, String userId, String deviceId) {
    MMF_Connect.Builder connectEvent = new MMF_Connect.Builder();
    connectEvent
        .message_id(ByteString.encodeUtf8(getMessageId()))
        .token_id(ByteString.encodeUtf8(tokenId))
        .user_id(ByteString.encodeUtf8(userId))
        .device_id(ByteString.encodeUtf8(deviceId));

    MMF_Connect connect = connectEvent.build();
    Buffer buffer = new Buffer();
    buffer.writeByte(1);

    try {
      MMF_Connect.ADAPTER.encode(buffer, connect);
    } catch (IOException e) {
      LogUtils.error(LOG_TAG, "Error encoding connect frame.");
      e.printStackTrace();
      throw new AssertionError(e);
    }
    // Unlike the other encoders, connect returns the bare bytes, with no event wrapper.
    return buffer.readByteArray();
  }

  //Encoding is done with a [one byte command_type at the first location] + [the proto message]
  public static MessagingEvents.DisconnectEvent encodeDisconnectFrame(String userId) {
    MMF_Disconnect disconnectEvent = new MMF_Disconnect.Builder()
        .user_id(ByteString.encodeUtf8(userId)).build();
    Buffer buffer = new Buffer();
    buffer.writeByte(2);
    try {
      MMF_Disconnect.ADAPTER.encode(buffer, disconnectEvent);
    } catch (IOException e) {
      LogUtils.error(LOG_TAG, "Error encoding disconnect frame.");
      e.printStackTrace();
      throw new AssertionError(e);
    }
    MessagingEvents.DisconnectEvent disconnectEvent1 = new MessagingEvents.DisconnectEvent(false, userId);
    // The payload is attached after construction; MessagingService.handleDisconnectEvent sends it
    // before disconnecting, unless the event reports itself as already disconnected.
    disconnectEvent1.setDisconnectPayload(buffer.readByteArray());
    return disconnectEvent1;
  }

  //Encoding is done with a [one byte command_type at the first location] + [the proto message]
  public static MessagingEvents.OutgoingMessageEvent encodePublishFrame(Message message) {
    MMF_Message.Builder messageEvent = new MMF_Message.Builder();
    // Missing fields are filled in on the caller's Message itself, so the entity in the returned
    // event, and any other holder of it, sees the generated id, subject, state and timestamps.
    if (message.getMsgId() == null)
      message.setMsgId(getMessageId());
    if (message.getSubjectId() == null) {
      // When absent, the subject id is derived from the sender, the recipient and the recipient
      // type.
      message.setSubjectId(MessagingUtils.formSubjectId(message.getFromUserId(), message.getRecipientId(), message.getRecipientType()));
    }
    if (message.getState() == null) {
      message.setState(0);
    }
    // Both timestamps are set only when messagedOn is missing, from two separate clock reads that
    // can differ by a millisecond; a preset messagedOn leaves createdOn untouched.
    if (message.getMessagedOn() == null) {
      message.setMessagedOn(System.currentTimeMillis());
      message.setCreatedOn(System.currentTimeMillis());
    }

    messageEvent
        .recipient_type(message.getRecipientType())
        .exchange_id(message.getExchangeId())
        .business_id(ByteString.encodeUtf8(message.getBusinessId()))
        .subject_id(ByteString.encodeUtf8(message.getSubjectId()))
        .message_id(ByteString.encodeUtf8(message.getMsgId()))
        .message_type(message.getMsgType())
        .message_sub_type(message.getMsgSubType())
        .from(ByteString.encodeUtf8(message.getFromUserId()))
        .to(ByteString.encodeUtf8(message.getRecipientId()))
        .message(ByteString.encodeUtf8(message.getMessage()))
        .sender_id(ByteString.encodeUtf8(message.getSenderId()))
        .is_incoming(message.isIncoming())
        .conversation_id(ByteString.encodeUtf8(message.getConversationId()))
        .sent_on(message.getMessagedOn());
    // Optional text fields are set on the builder only when present, so absent ones stay unset
    // rather than being encoded from null.
    if (message.getMetadata() != null) {
      messageEvent.metadata(ByteString.encodeUtf8(message.getMetadata()));
    }
    if (message.getSenderDisplayName() != null) {
      messageEvent.sender_display_name(ByteString.encodeUtf8(message.getSenderDisplayName()));
    }
    if (message.getSenderUserName() != null) {
      messageEvent.sender_user_name(ByteString.encodeUtf8(message.getSenderUserName()));
    }
    if(message.getReceiverDisplayName() != null){
      messageEvent.receiver_display_name(ByteString.encodeUtf8(message.getReceiverDisplayName()));
    }
    if(message.getAdditionalMember() != null){
      messageEvent.additional_member(ByteString.encodeUtf8(message.getAdditionalMember()));
    }
    // is_first_message and is_from_consumer are set only for a first message; otherwise both stay
    // unset on the builder.
    if (message.isFirstMessage()) {
      messageEvent.is_first_message(true);
      messageEvent.is_from_consumer(message.isFromConsumer());
    }
    MMF_Message pub = messageEvent.build();
    Buffer buffer = new Buffer();
    buffer.writeByte(3);
    try {
      MMF_Message.ADAPTER.encode(buffer, pub);
    } catch (IOException e) {
      LogUtils.error(LOG_TAG, "Error encoding publish frame.");
      e.printStackTrace();
      throw new AssertionError(e);
    }

    return new MessagingEvents.OutgoingMessageEvent(message, buffer.readByteArray());
  }

  public static String getMessageId() {
    // A random UUID in its 36-character hyphenated text form, used for connect frames and for
    // messages that lack an id.
    return UUID.randomUUID().toString();
  }
}
