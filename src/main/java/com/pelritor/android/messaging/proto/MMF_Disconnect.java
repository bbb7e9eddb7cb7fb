/*
 * An immutable protobuf message for the Wire library, with a required bytes `user_id` at tag 1 and
 * an optional bytes `device_id` at tag 2. The nested adapter turns it into wire bytes and back.
 * Decoding fills a `Builder` one tag at a time, and `build()` rejects the result if `user_id`
 * never arrived. Unrecognised tags are kept as unknown fields. Encoding writes them back after the
 * known fields, and they also take part in equality and hashing.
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

public final class MMF_Disconnect extends Message<MMF_Disconnect, MMF_Disconnect.Builder> {
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
  public static final ByteString DEFAULT_DEVICE_ID = ByteString.EMPTY;

  private static final long serialVersionUID = 0L;

  /**
   * There is one shared adapter instance, and every message passes it to `super`. The base class
   * uses it for encoding and serialization.
   */
  public static final ProtoAdapter<MMF_Disconnect> ADAPTER = new ProtoAdapter_MMF_Disconnect();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString device_id;

  /**
   * Delegates with `ByteString.EMPTY`, so a message built by hand carries no unknown fields.
   * Neither constructor checks `user_id` for null; only `Builder.build()` does.
   */
  public MMF_Disconnect(ByteString user_id, ByteString device_id) {
    this(user_id, device_id, ByteString.EMPTY);
  }

  public MMF_Disconnect(ByteString user_id, ByteString device_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.device_id = device_id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MMF_Disconnect)) return false;
    MMF_Disconnect o = (MMF_Disconnect) other;
    // Unknown fields count here. Two messages with the same ids but different preserved extra tags
    // are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(device_id, o.device_id);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited `hashCode` field, which is safe because every field is
    // final. A zero means "not yet computed", so a message whose real hash is 0 is recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.device_id = device_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (device_id != null) builder.append(", device_id=").append(device_id);
    // Each present field adds a leading ", ". The replace turns the first two characters into the
    // class prefix. With both ids null the builder is empty and the result is "MMF_Disconnect{}".
    return builder.replace(0, 2, "MMF_Disconnect{").append('}').toString();
  }

  private static final class ProtoAdapter_MMF_Disconnect extends ProtoAdapter<MMF_Disconnect> {
    ProtoAdapter_MMF_Disconnect() {
      super(FieldEncoding.LENGTH_DELIMITED, MMF_Disconnect.class);
    }

    @Override
    public int encodedSize(MMF_Disconnect value) {
      // Must count exactly the bytes that `encode` writes. `user_id` is always counted, while
      // `device_id` is counted only when non-null, which matches the skip in `encode`.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id)
          + (value.device_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.device_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MMF_Disconnect value) throws IOException {
      // Writes fields in tag order and then appends the raw unknown-field bytes kept from
      // decoding.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.device_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.device_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MMF_Disconnect decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from `beginMessage` must be handed back to `endMessage`. `nextTag` returns -1
      // once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the setter overwrites, so the last value in the input wins.
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.device_id(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // A tag not defined here is read raw using its own wire encoding and stored.
            // Re-encoding the message keeps it instead of dropping it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      // Throws when the input lacked tag 1, because `build()` checks the required field.
      return builder.build();
    }

    @Override
    public MMF_Disconnect redact(MMF_Disconnect value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A mutable staging area. `newBuilder()` copies the message's field references into it, and
   * `build()` validates them and creates a new immutable message.
   */
  public static final class Builder extends Message.Builder<MMF_Disconnect, Builder> {
    public ByteString user_id;

    public ByteString device_id;

    public Builder() {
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
    public MMF_Disconnect build() {
      // Enforces the REQUIRED label on tag 1. `device_id` may stay null, and the message then
      // omits it on the wire.
      if (user_id == null) {
        throw Internal.missingRequiredFields(user_id, "user_id");
      }
      return new MMF_Disconnect(user_id, device_id, buildUnknownFields());
    }
  }
}
