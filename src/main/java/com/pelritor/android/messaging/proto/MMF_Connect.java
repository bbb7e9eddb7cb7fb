/*
 * Holds a connect message as four byte-string fields. Three are required (tags 1–3) and the device
 * id (tag 4) is optional; unknown fields kept from decoding are also stored. The nested adapter
 * turns wire bytes into instances by filling a Builder tag by tag and calling build, and it
 * encodes by writing the fields in tag order and then the kept unknown bytes. The Builder checks
 * the required fields, and newBuilder copies an instance back into a Builder, which redact uses to
 * drop unknown fields. Instances never change apart from a cached hash.
 */
package com.pelritor.android.messaging.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class MMF_Connect extends Message<MMF_Connect, MMF_Connect.Builder> {
    /**
     * A single shared adapter instance, also handed to the superclass by every constructor, so
     * every instance encodes through it.
     */
    public static final com.squareup.wire.ProtoAdapter<MMF_Connect> ADAPTER = new ProtoAdapter_MMF_Connect();
    public static final ByteString DEFAULT_DEVICE_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_MESSAGE_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_TOKEN_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    /**
     * Not marked REQUIRED, so this field may be null; encode and encodedSize both skip tag 4 when
     * it is null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString device_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString message_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 2)
    public final ByteString token_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 3)
    public final ByteString user_id;

    private static final class ProtoAdapter_MMF_Connect extends com.squareup.wire.ProtoAdapter<MMF_Connect> {
        ProtoAdapter_MMF_Connect() {
            super(com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, MMF_Connect.class);
        }

        public MMF_Connect decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage to close this same message.
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 once the message's bytes are used up, which ends the loop.
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                } else if (tag == 1) {
                    builder.message_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                } else if (tag == 2) {
                    builder.token_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                } else if (tag == 3) {
                    builder.user_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                } else if (tag != 4) {
                    com.squareup.wire.FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                    // peekFieldEncoding gives the wire type of the pending field, so the matching
                    // raw adapter reads exactly that field's bytes.
                    builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                } else {
                    builder.device_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                }
            }
            reader.endMessage(token);
            // If tag 1, 2 or 3 never appeared, build throws, so the decode fails. If a tag
            // repeats, the last value wins because each setter overwrites the one before.
            return builder.build();
        }

        public void encode(ProtoWriter writer, MMF_Connect connect) throws IOException {
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 1, connect.message_id);
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 2, connect.token_id);
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 3, connect.user_id);
            ByteString deviceId = connect.device_id;
            if (deviceId != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 4, deviceId);
            }
            // Unknown bytes are written after the known fields, so re-encoding a decoded message
            // keeps fields this class does not model.
            writer.writeBytes(connect.unknownFields());
        }

        public int encodedSize(MMF_Connect connect) {
            ByteString deviceId = connect.device_id;
            // This total must match the bytes that encode writes exactly. For example, an 8-byte
            // message_id counts 1 tag byte, 1 length byte and 8 data bytes, which is 10.
            return com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(1, connect.message_id) + com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(2, connect.token_id) + com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(3, connect.user_id) + (deviceId != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(4, deviceId) : 0) + connect.unknownFields().size();
        }

        /**
         * Keeps all four known fields unchanged and removes only the unknown fields.
         */
        public MMF_Connect redact(MMF_Connect connect) {
            Builder newBuilder = connect.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public static final class Builder extends Message.Builder<MMF_Connect, Builder> {
        public ByteString device_id;
        public ByteString message_id;
        public ByteString token_id;
        public ByteString user_id;

        public MMF_Connect build() {
            ByteString messageId = this.message_id;
            // All three required fields are checked before construction, and device_id may stay
            // null.
            if (messageId == null || this.token_id == null || this.user_id == null) {
                // Reports the null required fields by name and throws.
                Internal.missingRequiredFields(this.message_id, "message_id", this.token_id, "token_id", this.user_id, "user_id");
                throw null;
            }
            return new MMF_Connect(messageId, this.token_id, this.user_id, this.device_id, buildUnknownFields());
        }

        public Builder device_id(ByteString device_id) {
            this.device_id = device_id;
            return this;
        }

        public Builder message_id(ByteString message_id) {
            this.message_id = message_id;
            return this;
        }

        public Builder token_id(ByteString token_id) {
            this.token_id = token_id;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }
    }

    /**
     * Builds an instance with no unknown fields.
     */
    public MMF_Connect(ByteString message_id, ByteString token_id, ByteString user_id, ByteString device_id) {
        this(message_id, token_id, user_id, device_id, ByteString.EMPTY);
    }

    public MMF_Connect(ByteString message_id, ByteString token_id, ByteString user_id, ByteString device_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.message_id = message_id;
        this.token_id = token_id;
        this.user_id = user_id;
        this.device_id = device_id;
    }

    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MMF_Connect)) {
            return false;
        }
        MMF_Connect connect = (MMF_Connect) obj;
        // Unknown fields take part in equality, so two messages with the same four fields but
        // different kept unknown bytes are not equal.
        if (!(Internal.equals(unknownFields(), connect.unknownFields()) && Internal.equals(this.message_id, connect.message_id) && Internal.equals(this.token_id, connect.token_id) && Internal.equals(this.user_id, connect.user_id) && Internal.equals(this.device_id, connect.device_id))) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that comes out as 0 is worked out
        // again on every call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Each value is folded in with a multiplier of 37, starting from the unknown fields, and
        // null fields add 0.
        int hashCode = (unknownFields().hashCode() * 37) + (this.message_id != null ? this.message_id.hashCode() : 0);
        int hashCode2 = (((((hashCode * 37) + (this.token_id != null ? this.token_id.hashCode() : 0)) * 37) + (this.user_id != null ? this.user_id.hashCode() : 0)) * 37) + (this.device_id != null ? this.device_id.hashCode() : 0);
        this.hashCode = hashCode2;
        return hashCode2;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.message_id = this.message_id;
        builder.token_id = this.token_id;
        builder.user_id = this.user_id;
        builder.device_id = this.device_id;
        // Unknown fields are copied too, so building from this builder gives back an equal
        // instance.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each present field is written with a leading ", " that the later replace step depends
        // on.
        if (this.message_id != null) {
            sb.append(", message_id=");
            sb.append(this.message_id);
        }
        if (this.token_id != null) {
            sb.append(", token_id=");
            sb.append(this.token_id);
        }
        if (this.user_id != null) {
            sb.append(", user_id=");
            sb.append(this.user_id);
        }
        if (this.device_id != null) {
            sb.append(", device_id=");
            sb.append(this.device_id);
        }
        // Replaces the first two characters, the leading ", ", with the class prefix, giving for
        // example "MMF_Connect{message_id=…}". If no field is set, the builder is empty and the
        // result is "MMF_Connect{}".
        StringBuilder replace = sb.replace(0, 2, "MMF_Connect{");
        replace.append('}');
        return replace.toString();
    }
}
