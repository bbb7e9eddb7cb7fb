/*
 * Defines an immutable protobuf message for the Wire library with twelve declared fields, of which
 * tag 1 (bytes) and tag 2 (int32) are required, plus any unknown fields read off the wire. The
 * nested adapter writes present fields in ascending tag order and then the raw unknown bytes.
 * Decoding reads tags into a Builder until the reader signals the end, keeping unrecognized tags
 * as unknown fields. Builder.build() enforces the two required fields, and newBuilder() turns an
 * instance back into a Builder so one field can be changed and the message rebuilt. equals and
 * hashCode cover every field plus the unknown fields, and the hash is cached in the inherited
 * hashCode field.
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
 * Instances never change after construction. Every change goes through newBuilder(), the Builder
 * setters and build(), which yields a new instance.
 */
public final class MMF_Ack extends Message<MMF_Ack, MMF_Ack.Builder> {
    /**
     * The single codec for this type. It is passed to the superclass constructor, so serialization
     * through the Message base class uses the encode and decode logic of the nested adapter.
     */
    public static final com.squareup.wire.ProtoAdapter<MMF_Ack> ADAPTER = new ProtoAdapter_MMF_Ack();
    private static final long serialVersionUID = 0;
    /**
     * None of the DEFAULT_ constants are applied by the decode or build paths shown here. A field
     * absent from the wire stays null rather than taking one of these values.
     */
    public static final ByteString DEFAULT_MESSAGE_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_EXCHANGE_ID = 0;
    public static final Integer DEFAULT_COMMAND_TYPE = 0;
    public static final ByteString DEFAULT_MESSAGE_STATUS = ByteString.EMPTY;
    public static final ByteString DEFAULT_FROM = ByteString.EMPTY;
    public static final ByteString DEFAULT_TO = ByteString.EMPTY;
    public static final Integer DEFAULT_STATUS_CODE = 0;
    public static final ByteString DEFAULT_SUBJECT_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_MESSAGE_TYPE = 0;
    public static final Integer DEFAULT_MESSAGE_SUB_TYPE = 0;
    public static final ByteString DEFAULT_CONVERSATION_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_BUSINESS_ID = ByteString.EMPTY;
    /**
     * Required: build() refuses a null value, and encode and encodedSize handle this field without
     * the null check used for optional fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString message_id;
    /**
     * Required like message_id. An int32 is written as a varint, so a negative value costs ten
     * bytes on the wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED, tag = 2)
    public final Integer exchange_id;
    /**
     * From this tag on, every field is optional. Null means absent: encode skips it, encodedSize
     * counts 0 for it, and toString leaves it out.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public final Integer command_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString message_status;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 5)
    public final ByteString from;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 6)
    public final ByteString to;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
    public final Integer status_code;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 8)
    public final ByteString subject_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public final Integer message_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10)
    public final Integer message_sub_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 11)
    public final ByteString conversation_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 12)
    public final ByteString business_id;

    /**
     * Fills unknownFields with the same ByteString.f value the DEFAULT_ byte fields use.
     */
    public MMF_Ack(ByteString message_id, Integer exchange_id, Integer command_type, ByteString message_status, ByteString from, ByteString to, Integer status_code, ByteString subject_id, Integer message_type, Integer message_sub_type, ByteString conversation_id, ByteString business_id) {
        // Delegates with empty unknown fields. Use this overload for a message built by hand that
        // carries no unrecognized tags.
        this(message_id, exchange_id, command_type, message_status, from, to, status_code, subject_id, message_type, message_sub_type, conversation_id, business_id, ByteString.EMPTY);
    }

    /**
     * No null checks happen here, so a direct caller can create an instance without the required
     * fields. Only Builder.build() enforces them.
     */
    public MMF_Ack(ByteString message_id, Integer exchange_id, Integer command_type, ByteString message_status, ByteString from, ByteString to, Integer status_code, ByteString subject_id, Integer message_type, Integer message_sub_type, ByteString conversation_id, ByteString business_id, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown bytes, and unknownFields() later
        // returns those bytes to equals, hashCode, encode and newBuilder.
        super(ADAPTER, unknownFields);
        this.message_id = message_id;
        this.exchange_id = exchange_id;
        this.command_type = command_type;
        this.message_status = message_status;
        this.from = from;
        this.to = to;
        this.status_code = status_code;
        this.subject_id = subject_id;
        this.message_type = message_type;
        this.message_sub_type = message_sub_type;
        this.conversation_id = conversation_id;
        this.business_id = business_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.message_id = this.message_id;
        builder.exchange_id = this.exchange_id;
        builder.command_type = this.command_type;
        builder.message_status = this.message_status;
        builder.from = this.from;
        builder.to = this.to;
        builder.status_code = this.status_code;
        builder.subject_id = this.subject_id;
        builder.message_type = this.message_type;
        builder.message_sub_type = this.message_sub_type;
        builder.conversation_id = this.conversation_id;
        builder.business_id = this.business_id;
        // Carries the unknown fields over, so a message that is decoded, changed and rebuilt still
        // re-encodes tags this class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two acks with identical declared fields but different unknown bytes are not equal, because
     * unknownFields is compared as well. Internal.equals treats two nulls as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MMF_Ack)) {
            return false;
        }
        MMF_Ack ack = (MMF_Ack) o;
        return Internal.equals(unknownFields(), ack.unknownFields()) && Internal.equals(this.message_id, ack.message_id) && Internal.equals(this.exchange_id, ack.exchange_id) && Internal.equals(this.command_type, ack.command_type) && Internal.equals(this.message_status, ack.message_status) && Internal.equals(this.from, ack.from) && Internal.equals(this.to, ack.to) && Internal.equals(this.status_code, ack.status_code) && Internal.equals(this.subject_id, ack.subject_id) && Internal.equals(this.message_type, ack.message_type) && Internal.equals(this.message_sub_type, ack.message_sub_type) && Internal.equals(this.conversation_id, ack.conversation_id) && Internal.equals(this.business_id, ack.business_id);
    }

    /**
     * The value is cached in the inherited hashCode field, where 0 means not yet computed. An
     * instance whose hash really comes out as 0 is therefore recomputed on every call, with the
     * same result.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Builds a base-37 polynomial in fixed field order, starting from unknownFields. A null
        // field adds 0 but still shifts the sum by a factor of 37, so swapping the values of two
        // fields changes the hash.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.message_id != null ? this.message_id.hashCode() : 0)) * 37;
        Integer integer = this.exchange_id;
        // business_id is the last term and is added without a trailing multiplication by 37, which
        // is why it goes through lastHash rather than the shared pattern.
        int lastHash = 0;
        hashCode = (hashCode + (integer != null ? integer.hashCode() : 0)) * 37;
        integer = this.command_type;
        hashCode = (hashCode + (integer != null ? integer.hashCode() : 0)) * 37;
        ByteString bytes = this.message_status;
        hashCode = (hashCode + (bytes != null ? bytes.hashCode() : 0)) * 37;
        bytes = this.from;
        hashCode = (hashCode + (bytes != null ? bytes.hashCode() : 0)) * 37;
        bytes = this.to;
        hashCode = (hashCode + (bytes != null ? bytes.hashCode() : 0)) * 37;
        integer = this.status_code;
        hashCode = (hashCode + (integer != null ? integer.hashCode() : 0)) * 37;
        bytes = this.subject_id;
        hashCode = (hashCode + (bytes != null ? bytes.hashCode() : 0)) * 37;
        integer = this.message_type;
        hashCode = (hashCode + (integer != null ? integer.hashCode() : 0)) * 37;
        integer = this.message_sub_type;
        hashCode = (hashCode + (integer != null ? integer.hashCode() : 0)) * 37;
        bytes = this.conversation_id;
        hashCode = (hashCode + (bytes != null ? bytes.hashCode() : 0)) * 37;
        bytes = this.business_id;
        if (bytes != null) {
            lastHash = bytes.hashCode();
        }
        result = hashCode + lastHash;
        // The cache write is not synchronized. Two threads that race here both compute and store
        // the same value.
        this.hashCode = result;
        return result;
    }

    /**
     * Each present field is appended with a leading ", ". The replace below swaps the first two
     * characters for the type name. For example, an ack with only exchange_id=5 goes from ",
     * exchange_id=5" to "MMF_Ack{exchange_id=5}".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.message_id != null) {
            stringBuilder.append(", message_id=");
            stringBuilder.append(this.message_id);
        }
        if (this.exchange_id != null) {
            stringBuilder.append(", exchange_id=");
            stringBuilder.append(this.exchange_id);
        }
        if (this.command_type != null) {
            stringBuilder.append(", command_type=");
            stringBuilder.append(this.command_type);
        }
        if (this.message_status != null) {
            stringBuilder.append(", message_status=");
            stringBuilder.append(this.message_status);
        }
        if (this.from != null) {
            stringBuilder.append(", from=");
            stringBuilder.append(this.from);
        }
        if (this.to != null) {
            stringBuilder.append(", to=");
            stringBuilder.append(this.to);
        }
        if (this.status_code != null) {
            stringBuilder.append(", status_code=");
            stringBuilder.append(this.status_code);
        }
        if (this.subject_id != null) {
            stringBuilder.append(", subject_id=");
            stringBuilder.append(this.subject_id);
        }
        if (this.message_type != null) {
            stringBuilder.append(", message_type=");
            stringBuilder.append(this.message_type);
        }
        if (this.message_sub_type != null) {
            stringBuilder.append(", message_sub_type=");
            stringBuilder.append(this.message_sub_type);
        }
        if (this.conversation_id != null) {
            stringBuilder.append(", conversation_id=");
            stringBuilder.append(this.conversation_id);
        }
        if (this.business_id != null) {
            stringBuilder.append(", business_id=");
            stringBuilder.append(this.business_id);
        }
        // When every field is null the buffer is empty, and StringBuilder.replace clamps the end
        // index to the length. The result is then "MMF_Ack{}" with no exception.
        stringBuilder.replace(0, 2, "MMF_Ack{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * Declared LENGTH_DELIMITED because a message embedded in another message is written as a
     * length-prefixed byte block.
     */
    private static final class ProtoAdapter_MMF_Ack extends com.squareup.wire.ProtoAdapter<MMF_Ack> {
        ProtoAdapter_MMF_Ack() {
            super(com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, MMF_Ack.class);
        }

        /**
         * Must agree byte for byte with encode, since writers use this total as the length prefix.
         * It adds tag-plus-value sizes for the two required fields, the non-null optional fields,
         * and the raw unknown bytes.
         */
        public int encodedSize(MMF_Ack ack) {
            int encodedSizeWithTag = com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(1, ack.message_id) + com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(2, ack.exchange_id);
            Integer integer = ack.command_type;
            encodedSizeWithTag += integer != null ? com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(3, integer) : 0;
            ByteString bytes = ack.message_status;
            encodedSizeWithTag += bytes != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(4, bytes) : 0;
            bytes = ack.from;
            encodedSizeWithTag += bytes != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(5, bytes) : 0;
            bytes = ack.to;
            encodedSizeWithTag += bytes != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(6, bytes) : 0;
            integer = ack.status_code;
            encodedSizeWithTag += integer != null ? com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(7, integer) : 0;
            bytes = ack.subject_id;
            encodedSizeWithTag += bytes != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(8, bytes) : 0;
            integer = ack.message_type;
            encodedSizeWithTag += integer != null ? com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(9, integer) : 0;
            integer = ack.message_sub_type;
            encodedSizeWithTag += integer != null ? com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(10, integer) : 0;
            bytes = ack.conversation_id;
            encodedSizeWithTag += bytes != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(11, bytes) : 0;
            bytes = ack.business_id;
            // unknownFields().size() is added as is, because those bytes already contain their own
            // tags and lengths.
            return encodedSizeWithTag + (bytes != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(12, bytes) : 0) + ack.unknownFields().size();
        }

        /**
         * Writes in ascending tag order, checking each optional field for null first. The unknown
         * bytes go last and unchanged, so tags this class does not know survive a decode and
         * re-encode round trip.
         */
        public void encode(ProtoWriter writer, MMF_Ack ack) throws IOException {
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 1, ack.message_id);
            com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 2, ack.exchange_id);
            Integer integer = ack.command_type;
            if (integer != null) {
                com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 3, integer);
            }
            ByteString bytes = ack.message_status;
            if (bytes != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 4, bytes);
            }
            bytes = ack.from;
            if (bytes != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 5, bytes);
            }
            bytes = ack.to;
            if (bytes != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 6, bytes);
            }
            integer = ack.status_code;
            if (integer != null) {
                com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 7, integer);
            }
            bytes = ack.subject_id;
            if (bytes != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 8, bytes);
            }
            integer = ack.message_type;
            if (integer != null) {
                com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 9, integer);
            }
            integer = ack.message_sub_type;
            if (integer != null) {
                com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 10, integer);
            }
            bytes = ack.conversation_id;
            if (bytes != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 11, bytes);
            }
            bytes = ack.business_id;
            if (bytes != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 12, bytes);
            }
            writer.writeBytes(ack.unknownFields());
        }

        /**
         * Fields may arrive in any order. If a tag appears twice, the later value overwrites the
         * earlier one in the builder.
         */
        public MMF_Ack decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage once reading is done,
            // so the reader can check that this message's bounds were consumed exactly.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 when the current message's bytes are used up. That ends the
                // loop.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.message_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 2:
                        builder.exchange_id(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                        break;
                    case 3:
                        builder.command_type(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        builder.message_status(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 5:
                        builder.from(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 6:
                        builder.to(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 7:
                        builder.status_code(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                        break;
                    case 8:
                        builder.subject_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 9:
                        builder.message_type(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                        break;
                    case 10:
                        builder.message_sub_type(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                        break;
                    case 11:
                        builder.conversation_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 12:
                        builder.business_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // For a tag not declared here, the wire type decides how many bytes to
                        // read. The raw adapter consumes the value so the reader moves on, and the
                        // builder keeps the value for re-encoding.
                        com.squareup.wire.FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            // build() throws if tag 1 or tag 2 was never seen, so input lacking either required
            // field fails to decode instead of producing a partial ack.
            return builder.build();
        }

        /**
         * Only the unknown fields are dropped. No declared field is treated as sensitive, so every
         * declared value is kept.
         */
        public MMF_Ack redact(MMF_Ack ack) {
            Builder newBuilder = ack.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Mutable staging area for a message. Fields can be set directly or through the chained
     * setters, an unset field stays null, and nothing is checked until build().
     */
    public static final class Builder extends Message.Builder<MMF_Ack, Builder> {
        public ByteString business_id;
        public Integer command_type;
        public ByteString conversation_id;
        public Integer exchange_id;
        public ByteString from;
        public ByteString message_id;
        public ByteString message_status;
        public Integer message_sub_type;
        public Integer message_type;
        public Integer status_code;
        public ByteString subject_id;
        public ByteString to;

        /**
         * Passing null clears the field, which makes it absent in the built message. Each of the
         * following setters behaves the same way.
         */
        public Builder business_id(ByteString business_id) {
            this.business_id = business_id;
            return this;
        }

        public Builder command_type(Integer command_type) {
            this.command_type = command_type;
            return this;
        }

        public Builder conversation_id(ByteString conversation_id) {
            this.conversation_id = conversation_id;
            return this;
        }

        public Builder exchange_id(Integer exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }

        public Builder from(ByteString from) {
            this.from = from;
            return this;
        }

        /**
         * Required by build() along with exchange_id.
         */
        public Builder message_id(ByteString message_id) {
            this.message_id = message_id;
            return this;
        }

        public Builder message_status(ByteString message_status) {
            this.message_status = message_status;
            return this;
        }

        public Builder message_sub_type(Integer message_sub_type) {
            this.message_sub_type = message_sub_type;
            return this;
        }

        public Builder message_type(Integer message_type) {
            this.message_type = message_type;
            return this;
        }

        public Builder status_code(Integer status_code) {
            this.status_code = status_code;
            return this;
        }

        public Builder subject_id(ByteString subject_id) {
            this.subject_id = subject_id;
            return this;
        }

        public Builder to(ByteString to) {
            this.to = to;
            return this;
        }

        /**
         * Succeeds only when both message_id and exchange_id are non-null. Every other field may
         * stay null.
         */
        public MMF_Ack build() {
            ByteString messageId = this.message_id;
            if (messageId != null) {
                Integer exchangeId = this.exchange_id;
                if (exchangeId != null) {
                    // buildUnknownFields gathers the tags added through addUnknownField or
                    // addUnknownFields, such as those from decode's default branch.
                    return new MMF_Ack(messageId, exchangeId, this.command_type, this.message_status, this.from, this.to, this.status_code, this.subject_id, this.message_type, this.message_sub_type, this.conversation_id, this.business_id, buildUnknownFields());
                }
            }
            // Reports the missing required fields.
            Internal.missingRequiredFields(this.message_id, "message_id", this.exchange_id, "exchange_id");
            // missingRequiredFields throws with the names of the absent fields, so control never
            // reaches this statement. It is there because Java requires every path of a method
            // that returns a value to end in a return or a throw.
            throw null;
        }
    }
}
