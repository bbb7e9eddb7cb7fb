/*
 * Defines a Wire protocol-buffer message with twenty-two fields, holding byte strings, 32- and
 * 64-bit integers and booleans, plus any unrecognized fields kept as raw bytes. Tags 1 to 10 are
 * required and tags 11 to 22 are optional. Instances are immutable and come either from the
 * Builder, whose build() refuses to produce a message while any required field is null, or from
 * the nested adapter, which reads tags from a ProtoReader into a Builder and then calls build().
 * The shared ADAPTER computes sizes, writes fields in tag order followed by the unknown bytes, and
 * drops unknown fields on redaction. equals, hashCode, toString, newBuilder, the Builder and the
 * adapter each walk the same field list, so a field added to one of them must be added to all.
 */
package com.pelritor.android.messaging.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Every field is final and set once in the constructor, so a message never changes after creation.
 * Changing a value means calling newBuilder(), setting fields on the copy, and building a new
 * instance.
 */
public final class MMF_Message extends Message<MMF_Message, MMF_Message.Builder> {
  /**
   * One adapter instance is shared by every message. It is handed to the Message base class in the
   * constructor and does all encoding, decoding, sizing and redaction for this type.
   */
  public static final com.squareup.wire.ProtoAdapter<MMF_Message> ADAPTER = new ProtoAdapter_MMF_Message();

  private static final long serialVersionUID = 0L;

  /**
   * These constants record each field's proto default. build() and decode() in this file never put
   * them into unset fields; a field that was never set stays null.
   */
  public static final ByteString DEFAULT_MESSAGE_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_SUBJECT_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_EXCHANGE_ID = 0;

  public static final ByteString DEFAULT_BUSINESS_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_RECIPIENT_TYPE = 0;

  public static final ByteString DEFAULT_FROM = ByteString.EMPTY;

  public static final ByteString DEFAULT_TO = ByteString.EMPTY;

  public static final Integer DEFAULT_MESSAGE_TYPE = 0;

  public static final Integer DEFAULT_MESSAGE_SUB_TYPE = 0;

  public static final ByteString DEFAULT_MESSAGE = ByteString.EMPTY;

  public static final ByteString DEFAULT_SENDER_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_SENDER_DISPLAY_NAME = ByteString.EMPTY;

  public static final ByteString DEFAULT_RECEIVER_DISPLAY_NAME = ByteString.EMPTY;

  /**
   * Boxed Long default for the 64-bit sent_on field. The field itself stays null when absent.
   */
  public static final Long DEFAULT_SENT_ON = 0L;

  public static final Integer DEFAULT_COMM_TYPE = 0;

  public static final ByteString DEFAULT_ADDITIONAL_MEMBER = ByteString.EMPTY;

  public static final ByteString DEFAULT_CONVERSATION_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_METADATA = ByteString.EMPTY;

  /**
   * Boxed default for the three boolean flags. An absent flag is null, not false, so callers must
   * handle null before unboxing.
   */
  public static final Boolean DEFAULT_IS_INCOMING = false;

  public static final ByteString DEFAULT_SENDER_USER_NAME = ByteString.EMPTY;

  public static final Boolean DEFAULT_IS_FIRST_MESSAGE = false;

  public static final Boolean DEFAULT_IS_FROM_CONSUMER = false;

  /**
   * Tags 1 to 10 are marked REQUIRED. Builder.build() throws if any of them is null, so every
   * decoded or built message carries all ten.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString message_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString subject_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer exchange_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString business_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer recipient_type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString from;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString to;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer message_type;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer message_sub_type;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString message;

  /**
   * Tags 11 to 22 are optional. They are written and sized only when non-null, so an unset one
   * adds no bytes to the encoded form.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString sender_id;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString sender_display_name;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString receiver_display_name;

  /**
   * Encoded as an INT64 varint. A negative value is sign-extended and always takes ten bytes on
   * the wire, while a small positive value such as 5 takes one byte.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long sent_on;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer comm_type;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString additional_member;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString conversation_id;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString metadata;

  /**
   * BOOL fields encode as a one-byte varint, 0 or 1, after a one-byte key, so a set flag costs two
   * bytes.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_incoming;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString sender_user_name;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_first_message;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_from_consumer;

  /**
   * Convenience constructor for callers with no unknown fields. It delegates to the full
   * constructor with an empty ByteString as the unknown-field bytes.
   */
  public MMF_Message(ByteString message_id, ByteString subject_id, Integer exchange_id,
      ByteString business_id, Integer recipient_type, ByteString from, ByteString to,
      Integer message_type, Integer message_sub_type, ByteString message, ByteString sender_id,
      ByteString sender_display_name, ByteString receiver_display_name, Long sent_on,
      Integer comm_type, ByteString additional_member, ByteString conversation_id,
      ByteString metadata, Boolean is_incoming, ByteString sender_user_name,
      Boolean is_first_message, Boolean is_from_consumer) {
    // Starts with the ByteString.f constant as the unknown fields.
    this(message_id, subject_id, exchange_id, business_id, recipient_type, from, to, message_type, message_sub_type, message, sender_id, sender_display_name, receiver_display_name, sent_on, comm_type, additional_member, conversation_id, metadata, is_incoming, sender_user_name, is_first_message, is_from_consumer, ByteString.EMPTY);
  }

  public MMF_Message(ByteString message_id, ByteString subject_id, Integer exchange_id,
      ByteString business_id, Integer recipient_type, ByteString from, ByteString to,
      Integer message_type, Integer message_sub_type, ByteString message, ByteString sender_id,
      ByteString sender_display_name, ByteString receiver_display_name, Long sent_on,
      Integer comm_type, ByteString additional_member, ByteString conversation_id,
      ByteString metadata, Boolean is_incoming, ByteString sender_user_name,
      Boolean is_first_message, Boolean is_from_consumer, ByteString unknownFields) {
    // Binds this message to the shared adapter and stores the raw unknown-field bytes. Neither
    // constructor checks for nulls, so the required-field rule is enforced only by
    // Builder.build(), not by direct construction.
    super(ADAPTER, unknownFields);
    this.message_id = message_id;
    this.subject_id = subject_id;
    this.exchange_id = exchange_id;
    this.business_id = business_id;
    this.recipient_type = recipient_type;
    this.from = from;
    this.to = to;
    this.message_type = message_type;
    this.message_sub_type = message_sub_type;
    this.message = message;
    this.sender_id = sender_id;
    this.sender_display_name = sender_display_name;
    this.receiver_display_name = receiver_display_name;
    this.sent_on = sent_on;
    this.comm_type = comm_type;
    this.additional_member = additional_member;
    this.conversation_id = conversation_id;
    this.metadata = metadata;
    this.is_incoming = is_incoming;
    this.sender_user_name = sender_user_name;
    this.is_first_message = is_first_message;
    this.is_from_consumer = is_from_consumer;
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut avoids comparing twenty-two fields when a message is compared with itself.
    if (other == this) return true;
    // instanceof is false for null and for any other type, so both return false here without a
    // cast.
    if (!(other instanceof MMF_Message)) return false;
    MMF_Message o = (MMF_Message) other;
    // Internal.equals treats two nulls as equal and a null and a non-null as different. Unknown
    // fields are compared first, so two messages with identical known fields but different
    // unrecognized bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(message_id, o.message_id)
        && Internal.equals(subject_id, o.subject_id)
        && Internal.equals(exchange_id, o.exchange_id)
        && Internal.equals(business_id, o.business_id)
        && Internal.equals(recipient_type, o.recipient_type)
        && Internal.equals(from, o.from)
        && Internal.equals(to, o.to)
        && Internal.equals(message_type, o.message_type)
        && Internal.equals(message_sub_type, o.message_sub_type)
        && Internal.equals(message, o.message)
        && Internal.equals(sender_id, o.sender_id)
        && Internal.equals(sender_display_name, o.sender_display_name)
        && Internal.equals(receiver_display_name, o.receiver_display_name)
        && Internal.equals(sent_on, o.sent_on)
        && Internal.equals(comm_type, o.comm_type)
        && Internal.equals(additional_member, o.additional_member)
        && Internal.equals(conversation_id, o.conversation_id)
        && Internal.equals(metadata, o.metadata)
        && Internal.equals(is_incoming, o.is_incoming)
        && Internal.equals(sender_user_name, o.sender_user_name)
        && Internal.equals(is_first_message, o.is_first_message)
        && Internal.equals(is_from_consumer, o.is_from_consumer);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A message
    // whose computed hash happens to be 0 is recomputed on every call, which costs time but gives
    // the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null, with int overflow wrapping silently. For example, a running value of 2 followed by a
      // field hash of 5 gives 2 * 37 + 5 = 79.
      result = result * 37 + (message_id != null ? message_id.hashCode() : 0);
      result = result * 37 + (subject_id != null ? subject_id.hashCode() : 0);
      result = result * 37 + (exchange_id != null ? exchange_id.hashCode() : 0);
      result = result * 37 + (business_id != null ? business_id.hashCode() : 0);
      result = result * 37 + (recipient_type != null ? recipient_type.hashCode() : 0);
      result = result * 37 + (from != null ? from.hashCode() : 0);
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + (message_type != null ? message_type.hashCode() : 0);
      result = result * 37 + (message_sub_type != null ? message_sub_type.hashCode() : 0);
      result = result * 37 + (message != null ? message.hashCode() : 0);
      result = result * 37 + (sender_id != null ? sender_id.hashCode() : 0);
      result = result * 37 + (sender_display_name != null ? sender_display_name.hashCode() : 0);
      result = result * 37 + (receiver_display_name != null ? receiver_display_name.hashCode() : 0);
      result = result * 37 + (sent_on != null ? sent_on.hashCode() : 0);
      result = result * 37 + (comm_type != null ? comm_type.hashCode() : 0);
      result = result * 37 + (additional_member != null ? additional_member.hashCode() : 0);
      result = result * 37 + (conversation_id != null ? conversation_id.hashCode() : 0);
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      result = result * 37 + (is_incoming != null ? is_incoming.hashCode() : 0);
      result = result * 37 + (sender_user_name != null ? sender_user_name.hashCode() : 0);
      result = result * 37 + (is_first_message != null ? is_first_message.hashCode() : 0);
      result = result * 37 + (is_from_consumer != null ? is_from_consumer.hashCode() : 0);
      // Written only after the full computation, so a concurrent reader sees either 0 and
      // recomputes, or the finished value.
      hashCode = result;
    }
    return result;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field reference into a fresh Builder, so edits to the builder never touch this
    // message, which stays immutable.
    Builder builder = new Builder();
    builder.message_id = message_id;
    builder.subject_id = subject_id;
    builder.exchange_id = exchange_id;
    builder.business_id = business_id;
    builder.recipient_type = recipient_type;
    builder.from = from;
    builder.to = to;
    builder.message_type = message_type;
    builder.message_sub_type = message_sub_type;
    builder.message = message;
    builder.sender_id = sender_id;
    builder.sender_display_name = sender_display_name;
    builder.receiver_display_name = receiver_display_name;
    builder.sent_on = sent_on;
    builder.comm_type = comm_type;
    builder.additional_member = additional_member;
    builder.conversation_id = conversation_id;
    builder.metadata = metadata;
    builder.is_incoming = is_incoming;
    builder.sender_user_name = sender_user_name;
    builder.is_first_message = is_first_message;
    builder.is_from_consumer = is_from_consumer;
    // Carries the unrecognized bytes across, so a message rebuilt from this builder still
    // re-encodes fields this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    // Every present field is appended with a leading ", ", and null fields are skipped entirely.
    // This makes the string list only the fields that are actually set.
    StringBuilder builder = new StringBuilder();
    if (message_id != null) builder.append(", message_id=").append(message_id);
    if (subject_id != null) builder.append(", subject_id=").append(subject_id);
    if (exchange_id != null) builder.append(", exchange_id=").append(exchange_id);
    if (business_id != null) builder.append(", business_id=").append(business_id);
    if (recipient_type != null) builder.append(", recipient_type=").append(recipient_type);
    if (from != null) builder.append(", from=").append(from);
    if (to != null) builder.append(", to=").append(to);
    if (message_type != null) builder.append(", message_type=").append(message_type);
    if (message_sub_type != null) builder.append(", message_sub_type=").append(message_sub_type);
    if (message != null) builder.append(", message=").append(message);
    if (sender_id != null) builder.append(", sender_id=").append(sender_id);
    if (sender_display_name != null) builder.append(", sender_display_name=").append(sender_display_name);
    if (receiver_display_name != null) builder.append(", receiver_display_name=").append(receiver_display_name);
    if (sent_on != null) builder.append(", sent_on=").append(sent_on);
    if (comm_type != null) builder.append(", comm_type=").append(comm_type);
    if (additional_member != null) builder.append(", additional_member=").append(additional_member);
    if (conversation_id != null) builder.append(", conversation_id=").append(conversation_id);
    if (metadata != null) builder.append(", metadata=").append(metadata);
    if (is_incoming != null) builder.append(", is_incoming=").append(is_incoming);
    if (sender_user_name != null) builder.append(", sender_user_name=").append(sender_user_name);
    if (is_first_message != null) builder.append(", is_first_message=").append(is_first_message);
    if (is_from_consumer != null) builder.append(", is_from_consumer=").append(is_from_consumer);
    // Swaps the first two characters, the leading ", ", for the class name and brace. For example,
    // ", exchange_id=3, comm_type=1" becomes "MMF_Message{exchange_id=3, comm_type=1}". With every
    // field null, as a direct constructor call allows, the empty buffer becomes "MMF_Message{}".
    return builder.replace(0, 2, "MMF_Message{").append('}').toString();
  }

  /**
   * Mutable collector whose public fields mirror the message fields one to one. It is filled by
   * callers or by the adapter's decode loop, and turned into an immutable message by build().
   */
  public static final class Builder extends Message.Builder<MMF_Message, Builder> {
    public ByteString message_id;

    public ByteString subject_id;

    public Integer exchange_id;

    public ByteString business_id;

    public Integer recipient_type;

    public ByteString from;

    public ByteString to;

    public Integer message_type;

    public Integer message_sub_type;

    public ByteString message;

    public ByteString sender_id;

    public ByteString sender_display_name;

    public ByteString receiver_display_name;

    public Long sent_on;

    public Integer comm_type;

    public ByteString additional_member;

    public ByteString conversation_id;

    public ByteString metadata;

    public Boolean is_incoming;

    public ByteString sender_user_name;

    public Boolean is_first_message;

    public Boolean is_from_consumer;

    public Builder() {
    }

    /**
     * Each setter only assigns and returns this, so calls can be chained. Passing null clears the
     * field, and for a required field that makes the next build() fail.
     */
    public Builder message_id(ByteString message_id) {
      this.message_id = message_id;
      return this;
    }

    public Builder subject_id(ByteString subject_id) {
      this.subject_id = subject_id;
      return this;
    }

    public Builder exchange_id(Integer exchange_id) {
      this.exchange_id = exchange_id;
      return this;
    }

    public Builder business_id(ByteString business_id) {
      this.business_id = business_id;
      return this;
    }

    public Builder recipient_type(Integer recipient_type) {
      this.recipient_type = recipient_type;
      return this;
    }

    public Builder from(ByteString from) {
      this.from = from;
      return this;
    }

    public Builder to(ByteString to) {
      this.to = to;
      return this;
    }

    public Builder message_type(Integer message_type) {
      this.message_type = message_type;
      return this;
    }

    public Builder message_sub_type(Integer message_sub_type) {
      this.message_sub_type = message_sub_type;
      return this;
    }

    public Builder message(ByteString message) {
      this.message = message;
      return this;
    }

    public Builder sender_id(ByteString sender_id) {
      this.sender_id = sender_id;
      return this;
    }

    public Builder sender_display_name(ByteString sender_display_name) {
      this.sender_display_name = sender_display_name;
      return this;
    }

    public Builder receiver_display_name(ByteString receiver_display_name) {
      this.receiver_display_name = receiver_display_name;
      return this;
    }

    public Builder sent_on(Long sent_on) {
      this.sent_on = sent_on;
      return this;
    }

    public Builder comm_type(Integer comm_type) {
      this.comm_type = comm_type;
      return this;
    }

    public Builder additional_member(ByteString additional_member) {
      this.additional_member = additional_member;
      return this;
    }

    public Builder conversation_id(ByteString conversation_id) {
      this.conversation_id = conversation_id;
      return this;
    }

    public Builder metadata(ByteString metadata) {
      this.metadata = metadata;
      return this;
    }

    public Builder is_incoming(Boolean is_incoming) {
      this.is_incoming = is_incoming;
      return this;
    }

    public Builder sender_user_name(ByteString sender_user_name) {
      this.sender_user_name = sender_user_name;
      return this;
    }

    public Builder is_first_message(Boolean is_first_message) {
      this.is_first_message = is_first_message;
      return this;
    }

    public Builder is_from_consumer(Boolean is_from_consumer) {
      this.is_from_consumer = is_from_consumer;
      return this;
    }

    @Override
    public MMF_Message build() {
      // The ten required fields are checked together. A builder that misses any of them, such as a
      // decoded payload lacking tag 10, never yields a message.
      if (message_id == null
          || subject_id == null
          || exchange_id == null
          || business_id == null
          || recipient_type == null
          || from == null
          || to == null
          || message_type == null
          || message_sub_type == null
          || message == null) {
        // Reports the missing required fields
        Internal.missingRequiredFields(message_id, "message_id",
            subject_id, "subject_id",
            exchange_id, "exchange_id",
            business_id, "business_id",
            recipient_type, "recipient_type",
            from, "from",
            to, "to",
            message_type, "message_type",
            message_sub_type, "message_sub_type",
            message, "message");
        // Internal.missingRequiredFields raises an exception naming each null field from the pairs
        // given, so control does not continue past this branch.
        throw null;
      }
      // Passes the unknown fields collected by addUnknownField or addUnknownFields, encoded as
      // bytes by the base builder, into the full constructor.
      return new MMF_Message(message_id, subject_id, exchange_id, business_id, recipient_type, from, to, message_type, message_sub_type, message, sender_id, sender_display_name, receiver_display_name, sent_on, comm_type, additional_member, conversation_id, metadata, is_incoming, sender_user_name, is_first_message, is_from_consumer, super.buildUnknownFields());
    }
  }

  /**
   * Adapter that maps between the wire format and MMF_Message. It is reached only through the
   * ADAPTER constant.
   */
  private static final class ProtoAdapter_MMF_Message extends com.squareup.wire.ProtoAdapter<MMF_Message> {
    ProtoAdapter_MMF_Message() {
      // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
      // length prefix followed by its encoded bytes.
      super(com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, MMF_Message.class);
    }

    @Override
    public int encodedSize(MMF_Message value) {
      // Sums the key, length and payload size of each field, plus the raw unknown bytes. For
      // example, a 3-byte value under tag 1 costs one key byte, one length byte and 3 data bytes,
      // 5 in all, and INT32 value 5 under tag 3 costs 2. Optional fields add 0 when null, matching
      // what encode() skips, so the size always equals the bytes written.
      return BYTES.encodedSizeWithTag(1, value.message_id)
          + BYTES.encodedSizeWithTag(2, value.subject_id)
          + INT32.encodedSizeWithTag(3, value.exchange_id)
          + BYTES.encodedSizeWithTag(4, value.business_id)
          + INT32.encodedSizeWithTag(5, value.recipient_type)
          + BYTES.encodedSizeWithTag(6, value.from)
          + BYTES.encodedSizeWithTag(7, value.to)
          + INT32.encodedSizeWithTag(8, value.message_type)
          + INT32.encodedSizeWithTag(9, value.message_sub_type)
          + BYTES.encodedSizeWithTag(10, value.message)
          + (value.sender_id != null ? BYTES.encodedSizeWithTag(11, value.sender_id) : 0)
          + (value.sender_display_name != null ? BYTES.encodedSizeWithTag(12, value.sender_display_name) : 0)
          + (value.receiver_display_name != null ? BYTES.encodedSizeWithTag(13, value.receiver_display_name) : 0)
          + (value.sent_on != null ? INT64.encodedSizeWithTag(14, value.sent_on) : 0)
          + (value.comm_type != null ? INT32.encodedSizeWithTag(15, value.comm_type) : 0)
          + (value.additional_member != null ? BYTES.encodedSizeWithTag(16, value.additional_member) : 0)
          + (value.conversation_id != null ? BYTES.encodedSizeWithTag(17, value.conversation_id) : 0)
          + (value.metadata != null ? BYTES.encodedSizeWithTag(18, value.metadata) : 0)
          + (value.is_incoming != null ? BOOL.encodedSizeWithTag(19, value.is_incoming) : 0)
          + (value.sender_user_name != null ? BYTES.encodedSizeWithTag(20, value.sender_user_name) : 0)
          + (value.is_first_message != null ? BOOL.encodedSizeWithTag(21, value.is_first_message) : 0)
          + (value.is_from_consumer != null ? BOOL.encodedSizeWithTag(22, value.is_from_consumer) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MMF_Message value) throws IOException {
      // Writes fields in ascending tag order, required fields first without a null check. The same
      // order and conditions as encodedSize must be kept, or the length prefix of a nested message
      // would disagree with its body.
      BYTES.encodeWithTag(writer, 1, value.message_id);
      BYTES.encodeWithTag(writer, 2, value.subject_id);
      INT32.encodeWithTag(writer, 3, value.exchange_id);
      BYTES.encodeWithTag(writer, 4, value.business_id);
      INT32.encodeWithTag(writer, 5, value.recipient_type);
      BYTES.encodeWithTag(writer, 6, value.from);
      BYTES.encodeWithTag(writer, 7, value.to);
      INT32.encodeWithTag(writer, 8, value.message_type);
      INT32.encodeWithTag(writer, 9, value.message_sub_type);
      BYTES.encodeWithTag(writer, 10, value.message);
      // Optional fields are written only when set, so null and absent mean the same thing after a
      // round trip.
      if (value.sender_id != null) BYTES.encodeWithTag(writer, 11, value.sender_id);
      if (value.sender_display_name != null) BYTES.encodeWithTag(writer, 12, value.sender_display_name);
      if (value.receiver_display_name != null) BYTES.encodeWithTag(writer, 13, value.receiver_display_name);
      if (value.sent_on != null) INT64.encodeWithTag(writer, 14, value.sent_on);
      if (value.comm_type != null) INT32.encodeWithTag(writer, 15, value.comm_type);
      if (value.additional_member != null) BYTES.encodeWithTag(writer, 16, value.additional_member);
      if (value.conversation_id != null) BYTES.encodeWithTag(writer, 17, value.conversation_id);
      if (value.metadata != null) BYTES.encodeWithTag(writer, 18, value.metadata);
      if (value.is_incoming != null) BOOL.encodeWithTag(writer, 19, value.is_incoming);
      if (value.sender_user_name != null) BYTES.encodeWithTag(writer, 20, value.sender_user_name);
      if (value.is_first_message != null) BOOL.encodeWithTag(writer, 21, value.is_first_message);
      if (value.is_from_consumer != null) BOOL.encodeWithTag(writer, 22, value.is_from_consumer);
      // Unknown fields were kept as already-encoded bytes, so they are copied out unchanged after
      // the known fields, preserving data this class cannot interpret.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MMF_Message decode(ProtoReader reader) throws IOException {
      // Decoding fills a Builder field by field, so the required-field check in build() also
      // applies to everything read from the wire.
      Builder builder = new Builder();
      // The token marks where this message's bytes end. It must be passed back to endMessage once
      // the loop finishes.
      long token = reader.beginMessage();
      // nextTag returns -1 when this message's bytes are used up, which ends the loop. Fields may
      // arrive in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag simply overwrites the earlier value through the setter, so for
          // duplicates the last occurrence wins.
          case 1: builder.message_id(BYTES.decode(reader)); break;
          case 2: builder.subject_id(BYTES.decode(reader)); break;
          case 3: builder.exchange_id(INT32.decode(reader)); break;
          case 4: builder.business_id(BYTES.decode(reader)); break;
          case 5: builder.recipient_type(INT32.decode(reader)); break;
          case 6: builder.from(BYTES.decode(reader)); break;
          case 7: builder.to(BYTES.decode(reader)); break;
          case 8: builder.message_type(INT32.decode(reader)); break;
          case 9: builder.message_sub_type(INT32.decode(reader)); break;
          case 10: builder.message(BYTES.decode(reader)); break;
          case 11: builder.sender_id(BYTES.decode(reader)); break;
          case 12: builder.sender_display_name(BYTES.decode(reader)); break;
          case 13: builder.receiver_display_name(BYTES.decode(reader)); break;
          case 14: builder.sent_on(INT64.decode(reader)); break;
          case 15: builder.comm_type(INT32.decode(reader)); break;
          case 16: builder.additional_member(BYTES.decode(reader)); break;
          case 17: builder.conversation_id(BYTES.decode(reader)); break;
          case 18: builder.metadata(BYTES.decode(reader)); break;
          case 19: builder.is_incoming(BOOL.decode(reader)); break;
          case 20: builder.sender_user_name(BYTES.decode(reader)); break;
          case 21: builder.is_first_message(BOOL.decode(reader)); break;
          case 22: builder.is_from_consumer(BOOL.decode(reader)); break;
          // Any tag outside 1 to 22 is read with the raw adapter for its wire encoding and stored.
          // This keeps the reader positioned correctly and keeps the data for re-encoding.
          default: {
            // Keep fields this version doesn't know as unknown fields
            com.squareup.wire.FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message scope opened by beginMessage, restoring the reader's limit so an
      // enclosing message can continue reading.
      reader.endMessage(token);
      // Throws if any of the ten required tags never appeared in the input, so a partial payload
      // fails to decode instead of producing a half-filled message.
      return builder.build();
    }

    @Override
    public MMF_Message redact(MMF_Message value) {
      // Rebuilds a copy with the unknown bytes removed. No field here is marked redacted, so every
      // known field keeps its value, and build() still needs all required fields to be present.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
