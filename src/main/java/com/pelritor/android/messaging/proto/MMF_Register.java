/*
 * An immutable protobuf message for the Wire library holding three required bytes fields:
 * `message_id` (tag 1), `user_id` (tag 2) and `device_id` (tag 3). Its adapter decodes tags into a
 * `Builder`, whose `build()` fails unless all three were set. Encoding writes all three without
 * null checks and then the preserved unknown-field bytes. `equals` and `hashCode` cover the known
 * fields plus any unknown fields, and the hash is cached after the first computation.
 */
package com.pelritor.android.messaging.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class MMF_Register extends Message<MMF_Register, MMF_Register.Builder> {
  public static final ByteString DEFAULT_MESSAGE_ID = ByteString.EMPTY;
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
  public static final ByteString DEFAULT_DEVICE_ID = ByteString.EMPTY;

  private static final long serialVersionUID = 0L;

  /**
   * The single adapter passed to each instance through `super`. Both constructors route through
   * it.
   */
  public static final ProtoAdapter<MMF_Register> ADAPTER = new ProtoAdapter_MMF_Register();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final ByteString message_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 3
  )
  public final ByteString device_id;

  /**
   * Uses an empty unknown-field set. No null checks happen here, so only the builder path
   * guarantees that all three fields are present.
   */
  public MMF_Register(ByteString message_id, ByteString user_id, ByteString device_id) {
    this(message_id, user_id, device_id, ByteString.EMPTY);
  }

  public MMF_Register(ByteString message_id, ByteString user_id, ByteString device_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.message_id = message_id;
    this.user_id = user_id;
    this.device_id = device_id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MMF_Register)) return false;
    MMF_Register o = (MMF_Register) other;
    // Unknown fields are compared first. Messages with identical ids but different extra tags are
    // therefore unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(message_id, o.message_id)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(device_id, o.device_id);
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. Each field folds in as `result * 37 + fieldHash`, with a null
    // field contributing 0, and the result is stored for later calls.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (message_id != null ? message_id.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.message_id = message_id;
    builder.user_id = user_id;
    builder.device_id = device_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (message_id != null) builder.append(", message_id=").append(message_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (device_id != null) builder.append(", device_id=").append(device_id);
    // Present fields are joined with ", ", and the first separator is replaced by the class
    // prefix. A message with only `user_id` set prints as "MMF_Register{user_id=...}".
    return builder.replace(0, 2, "MMF_Register{").append('}').toString();
  }

  private static final class ProtoAdapter_MMF_Register extends ProtoAdapter<MMF_Register> {
    ProtoAdapter_MMF_Register() {
      super(FieldEncoding.LENGTH_DELIMITED, MMF_Register.class);
    }

    @Override
    public int encodedSize(MMF_Register value) {
      // Sizes all three fields unconditionally because each is required. This must stay in step
      // with `encode`, or length-prefixed framing of an enclosing message would be wrong.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.message_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.device_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MMF_Register value) throws IOException {
      // Tag order 1, 2, 3, followed by the unknown fields exactly as they were captured during
      // decoding.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.message_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.device_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MMF_Register decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The matching `endMessage(token)` closes this message's length-delimited scope. Reading
      // stops when `nextTag` reports -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter.
          case 1: builder.message_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.device_id(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Any other tag is decoded with the raw adapter for its wire encoding and kept, so it
            // survives a decode and encode round trip.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      // Fails if any of the three tags was absent in the input.
      return builder.build();
    }

    @Override
    public MMF_Register redact(MMF_Register value) {
      // Only unknown fields are cleared. All three ids remain visible in the redacted copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Holds mutable field references until `build()`. `newBuilder()` fills it from an existing
   * message so that one field can be changed.
   */
  public static final class Builder extends Message.Builder<MMF_Register, Builder> {
    public ByteString message_id;

    public ByteString user_id;

    public ByteString device_id;

    public Builder() {
    }

    public Builder message_id(ByteString message_id) {
      this.message_id = message_id;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder device_id(ByteString device_id) {
      this.device_id = device_id;
      return this;
    }

    @Override
    public MMF_Register build() {
      // Reports every missing name in one exception. The helper receives value/name pairs, so with
      // only `device_id` unset the error names just "device_id".
      if (message_id == null
          || user_id == null
          || device_id == null) {
        throw Internal.missingRequiredFields(message_id, "message_id", user_id, "user_id", device_id, "device_id");
      }
      return new MMF_Register(message_id, user_id, device_id, buildUnknownFields());
    }
  }
}
