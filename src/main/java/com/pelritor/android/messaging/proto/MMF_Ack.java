package com.pelritor.android.messaging.proto;

import c.j.a.c_2;
import c.j.a.g_2;
import c.j.a.h_2;
import c.j.a.l_2;
import c.j.a.m.b_2;

import java.io.IOException;

import k.f_2;

/**
 * Immutable ack message. Fields are compared, hashed, sized, written and read through tags 1 to
 * 12, so the tag numbers in the annotations, in encodedSize, encode and decode, and in the decode
 * switch must stay in step.
 */
public final class MMF_Ack extends c_2<MMF_Ack, MMF_Ack.Builder> {
    public static final c.j.a.f_2<MMF_Ack> ADAPTER = new ProtoAdapter_MMF_Ack();
    private static final long serialVersionUID = 0;
    /**
     * build() does not substitute these defaults, so an optional field that was never set stays
     * null on the built message.
     */
    public static final f_2 DEFAULT_MESSAGE_ID = f_2.f;
    public static final Integer DEFAULT_EXCHANGE_ID = 0;
    public static final Integer DEFAULT_COMMAND_TYPE = 0;
    public static final f_2 DEFAULT_MESSAGE_STATUS = f_2.f;
    public static final f_2 DEFAULT_FROM = f_2.f;
    public static final f_2 DEFAULT_TO = f_2.f;
    public static final Integer DEFAULT_STATUS_CODE = 0;
    public static final f_2 DEFAULT_SUBJECT_ID = f_2.f;
    public static final Integer DEFAULT_MESSAGE_TYPE = 0;
    public static final Integer DEFAULT_MESSAGE_SUB_TYPE = 0;
    public static final f_2 DEFAULT_CONVERSATION_ID = f_2.f;
    public static final f_2 DEFAULT_BUSINESS_ID = f_2.f;
    /**
     * Tags 1 and 2 are REQUIRED: build() rejects a message without them, and encode writes them
     * without a null check.
     */
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = l_2.a_2.REQUIRED, tag = 1)
    public final f_2 message_id;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = l_2.a_2.REQUIRED, tag = 2)
    public final Integer exchange_id;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public final Integer command_type;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final f_2 message_status;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 5)
    public final f_2 from;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 6)
    public final f_2 to;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
    public final Integer status_code;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 8)
    public final f_2 subject_id;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public final Integer message_type;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10)
    public final Integer message_sub_type;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 11)
    public final f_2 conversation_id;
    @l_2(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 12)
    public final f_2 business_id;

    /**
     * Fills unknownFields with the same f_2.f value the DEFAULT_ byte fields use.
     */
    public MMF_Ack(f_2 message_id, Integer exchange_id, Integer command_type, f_2 message_status, f_2 from, f_2 to, Integer status_code, f_2 subject_id, Integer message_type, Integer message_sub_type, f_2 conversation_id, f_2 business_id) {
        this(message_id, exchange_id, command_type, message_status, from, to, status_code, subject_id, message_type, message_sub_type, conversation_id, business_id, f_2.f);
    }

    public MMF_Ack(f_2 message_id, Integer exchange_id, Integer command_type, f_2 message_status, f_2 from, f_2 to, Integer status_code, f_2 subject_id, Integer message_type, Integer message_sub_type, f_2 conversation_id, f_2 business_id, f_2 unknownFields) {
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

    /**
     * Copies every field and the unknown fields, so building an unchanged builder gives a message
     * equal to this one.
     */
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
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MMF_Ack)) {
            return false;
        }
        MMF_Ack ack = (MMF_Ack) o;
        // Unknown fields take part in equality, so two acks with the same known fields but
        // different unknown fields are not equal.
        return b_2.a(unknownFields(), ack.unknownFields()) && b_2.a(this.message_id, ack.message_id) && b_2.a(this.exchange_id, ack.exchange_id) && b_2.a(this.command_type, ack.command_type) && b_2.a(this.message_status, ack.message_status) && b_2.a(this.from, ack.from) && b_2.a(this.to, ack.to) && b_2.a(this.status_code, ack.status_code) && b_2.a(this.subject_id, ack.subject_id) && b_2.a(this.message_type, ack.message_type) && b_2.a(this.message_sub_type, ack.message_sub_type) && b_2.a(this.conversation_id, ack.conversation_id) && b_2.a(this.business_id, ack.business_id);
    }

    /**
     * The hash is computed once and cached in this.hashCode, with 0 meaning "not yet computed". A
     * message whose hash really is 0 is recomputed on every call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step adds one field's hash, or 0 when null, and then multiplies by 37, in tag
        // order. Unknown fields come first and business_id is added last without the multiply.
        // Keep the set of fields the same as in equals.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.message_id != null ? this.message_id.hashCode() : 0)) * 37;
        Integer integer = this.exchange_id;
        int lastHash = 0;
        hashCode = (hashCode + (integer != null ? integer.hashCode() : 0)) * 37;
        integer = this.command_type;
        hashCode = (hashCode + (integer != null ? integer.hashCode() : 0)) * 37;
        f_2 bytes = this.message_status;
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
        this.hashCode = result;
        return result;
    }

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
        // Every present field is written with a leading ", ", and this swaps the first two
        // characters for the prefix. With all fields null the builder is empty, the end index is
        // clamped, and the result is "MMF_Ack{}".
        stringBuilder.replace(0, 2, "MMF_Ack{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    private static final class ProtoAdapter_MMF_Ack extends c.j.a.f_2<MMF_Ack> {
        ProtoAdapter_MMF_Ack() {
            // The message is declared length-delimited, which is how it is framed when nested in
            // another message.
            super(c.j.a.b_2.LENGTH_DELIMITED, MMF_Ack.class);
        }

        /**
         * Must add up exactly what encode writes: the same tags, the same null checks and the
         * unknown fields. A mismatch would make a length prefix disagree with the bytes written
         * after it.
         */
        public int encodedSize(MMF_Ack ack) {
            // Tags 1 and 2 are counted without a null check, matching encode.
            int encodedSizeWithTag = c.j.a.f_2.BYTES.encodedSizeWithTag(1, ack.message_id) + c.j.a.f_2.INT32.encodedSizeWithTag(2, ack.exchange_id);
            Integer integer = ack.command_type;
            encodedSizeWithTag += integer != null ? c.j.a.f_2.INT32.encodedSizeWithTag(3, integer) : 0;
            f_2 bytes = ack.message_status;
            encodedSizeWithTag += bytes != null ? c.j.a.f_2.BYTES.encodedSizeWithTag(4, bytes) : 0;
            bytes = ack.from;
            encodedSizeWithTag += bytes != null ? c.j.a.f_2.BYTES.encodedSizeWithTag(5, bytes) : 0;
            bytes = ack.to;
            encodedSizeWithTag += bytes != null ? c.j.a.f_2.BYTES.encodedSizeWithTag(6, bytes) : 0;
            integer = ack.status_code;
            encodedSizeWithTag += integer != null ? c.j.a.f_2.INT32.encodedSizeWithTag(7, integer) : 0;
            bytes = ack.subject_id;
            encodedSizeWithTag += bytes != null ? c.j.a.f_2.BYTES.encodedSizeWithTag(8, bytes) : 0;
            integer = ack.message_type;
            encodedSizeWithTag += integer != null ? c.j.a.f_2.INT32.encodedSizeWithTag(9, integer) : 0;
            integer = ack.message_sub_type;
            encodedSizeWithTag += integer != null ? c.j.a.f_2.INT32.encodedSizeWithTag(10, integer) : 0;
            bytes = ack.conversation_id;
            encodedSizeWithTag += bytes != null ? c.j.a.f_2.BYTES.encodedSizeWithTag(11, bytes) : 0;
            bytes = ack.business_id;
            return encodedSizeWithTag + (bytes != null ? c.j.a.f_2.BYTES.encodedSizeWithTag(12, bytes) : 0) + ack.unknownFields().e();
        }

        /**
         * Fields are written in ascending tag order. Optional fields are skipped when null, so
         * absent and null look the same on the wire.
         */
        public void encode(h_2 writer, MMF_Ack ack) throws IOException {
            c.j.a.f_2.BYTES.encodeWithTag(writer, 1, ack.message_id);
            c.j.a.f_2.INT32.encodeWithTag(writer, 2, ack.exchange_id);
            Integer integer = ack.command_type;
            if (integer != null) {
                c.j.a.f_2.INT32.encodeWithTag(writer, 3, integer);
            }
            f_2 bytes = ack.message_status;
            if (bytes != null) {
                c.j.a.f_2.BYTES.encodeWithTag(writer, 4, bytes);
            }
            bytes = ack.from;
            if (bytes != null) {
                c.j.a.f_2.BYTES.encodeWithTag(writer, 5, bytes);
            }
            bytes = ack.to;
            if (bytes != null) {
                c.j.a.f_2.BYTES.encodeWithTag(writer, 6, bytes);
            }
            integer = ack.status_code;
            if (integer != null) {
                c.j.a.f_2.INT32.encodeWithTag(writer, 7, integer);
            }
            bytes = ack.subject_id;
            if (bytes != null) {
                c.j.a.f_2.BYTES.encodeWithTag(writer, 8, bytes);
            }
            integer = ack.message_type;
            if (integer != null) {
                c.j.a.f_2.INT32.encodeWithTag(writer, 9, integer);
            }
            integer = ack.message_sub_type;
            if (integer != null) {
                c.j.a.f_2.INT32.encodeWithTag(writer, 10, integer);
            }
            bytes = ack.conversation_id;
            if (bytes != null) {
                c.j.a.f_2.BYTES.encodeWithTag(writer, 11, bytes);
            }
            bytes = ack.business_id;
            if (bytes != null) {
                c.j.a.f_2.BYTES.encodeWithTag(writer, 12, bytes);
            }
            // Unknown fields are appended last so that tags this class does not know survive a
            // decode-then-encode round trip.
            writer.a(ack.unknownFields());
        }

        public MMF_Ack decode(g_2 reader) throws IOException {
            Builder builder = new Builder();
            // The token taken here is handed back after the loop ends, so keep the pair around the
            // whole loop.
            long token = reader.a();
            while (true) {
                int tag = reader.b();
                // A tag of -1 ends the loop. Tags can arrive in any order, and if a tag repeats,
                // the setter keeps the last value.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.message_id(c.j.a.f_2.BYTES.decode(reader));
                        break;
                    case 2:
                        builder.exchange_id(c.j.a.f_2.INT32.decode(reader));
                        break;
                    case 3:
                        builder.command_type(c.j.a.f_2.INT32.decode(reader));
                        break;
                    case 4:
                        builder.message_status(c.j.a.f_2.BYTES.decode(reader));
                        break;
                    case 5:
                        builder.from(c.j.a.f_2.BYTES.decode(reader));
                        break;
                    case 6:
                        builder.to(c.j.a.f_2.BYTES.decode(reader));
                        break;
                    case 7:
                        builder.status_code(c.j.a.f_2.INT32.decode(reader));
                        break;
                    case 8:
                        builder.subject_id(c.j.a.f_2.BYTES.decode(reader));
                        break;
                    case 9:
                        builder.message_type(c.j.a.f_2.INT32.decode(reader));
                        break;
                    case 10:
                        builder.message_sub_type(c.j.a.f_2.INT32.decode(reader));
                        break;
                    case 11:
                        builder.conversation_id(c.j.a.f_2.BYTES.decode(reader));
                        break;
                    case 12:
                        builder.business_id(c.j.a.f_2.BYTES.decode(reader));
                        break;
                    default:
                        // Tags outside 1 to 12 are read with the encoding reported by the reader
                        // and kept as unknown fields rather than dropped.
                        c.j.a.b_2 fieldEncoding = reader.c();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.a().decode(reader));
                        break;
                }
            }
            reader.a(token);
            // Fails here if tag 1 or tag 2 never appeared in the input.
            return builder.build();
        }

        /**
         * Only the unknown fields are removed. All twelve known fields, including from and to, are
         * kept as they are.
         */
        public MMF_Ack redact(MMF_Ack ack) {
            Builder newBuilder = ack.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Setters only assign and return this. Nothing is checked until build(), and null is accepted
     * for every field.
     */
    public static final class Builder extends c_2.a_2<MMF_Ack, Builder> {
        public f_2 business_id;
        public Integer command_type;
        public f_2 conversation_id;
        public Integer exchange_id;
        public f_2 from;
        public f_2 message_id;
        public f_2 message_status;
        public Integer message_sub_type;
        public Integer message_type;
        public Integer status_code;
        public f_2 subject_id;
        public f_2 to;

        public Builder business_id(f_2 business_id) {
            this.business_id = business_id;
            return this;
        }

        public Builder command_type(Integer command_type) {
            this.command_type = command_type;
            return this;
        }

        public Builder conversation_id(f_2 conversation_id) {
            this.conversation_id = conversation_id;
            return this;
        }

        public Builder exchange_id(Integer exchange_id) {
            this.exchange_id = exchange_id;
            return this;
        }

        public Builder from(f_2 from) {
            this.from = from;
            return this;
        }

        public Builder message_id(f_2 message_id) {
            this.message_id = message_id;
            return this;
        }

        public Builder message_status(f_2 message_status) {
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

        public Builder subject_id(f_2 subject_id) {
            this.subject_id = subject_id;
            return this;
        }

        public Builder to(f_2 to) {
            this.to = to;
            return this;
        }

        /**
         * Succeeds only when message_id and exchange_id are both non-null. Every other field is
         * passed through as it is, null included.
         */
        public MMF_Ack build() {
            f_2 messageId = this.message_id;
            if (messageId != null) {
                Integer exchangeId = this.exchange_id;
                if (exchangeId != null) {
                    return new MMF_Ack(messageId, exchangeId, this.command_type, this.message_status, this.from, this.to, this.status_code, this.subject_id, this.message_type, this.message_sub_type, this.conversation_id, this.business_id, buildUnknownFields());
                }
            }
            // Reports the missing required fields.
            b_2.a(this.message_id, "message_id", this.exchange_id, "exchange_id");
            throw null;
        }
    }
}
