/*
 * Holds one control record as an immutable Wire protobuf message of seventeen tagged fields: five
 * required ints and byte strings (tags 1 to 5), two repeated byte lists (tags 9 and 11) and ten
 * optional fields. Callers create instances through the nested Builder, whose build() checks the
 * required fields, or directly through the constructors. The private adapter decodes bytes into a
 * Builder one field at a time and calls build() at the end. It encodes an instance back in
 * ascending tag order, and encodedSize sums exactly what encode writes. Unknown tags found while
 * decoding are kept and written back out after the known fields.
 */
package com.pelritor.android.messaging.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Equality and hashing cover every field plus the unknown fields, so two instances decoded from
 * inputs that differ only in unrecognised tags are not equal.
 */
public final class MMF_Control extends Message<MMF_Control, MMF_Control.Builder> {
    /**
     * One adapter is shared by all instances, and each constructor hands it to Message so an
     * instance can encode itself through it.
     */
    public static final com.squareup.wire.ProtoAdapter<MMF_Control> ADAPTER = new ProtoAdapter_MMF_Control();
    private static final long serialVersionUID = 0L;
    /**
     * These are the protobuf default values, empty bytes for byte fields and 0 for ints. Neither
     * the builder nor the decoder puts them in place of missing values, so an absent field stays
     * null.
     */
    public static final ByteString DEFAULT_MESSAGE_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_EXCHANGE_ID = 0;
    public static final Integer DEFAULT_CONTROL_COMMAND = 0;
    public static final ByteString DEFAULT_SUBJECT_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_RECIPIENT_TYPE = 0;
    public static final ByteString DEFAULT_FROM = ByteString.EMPTY;
    public static final ByteString DEFAULT_RECIPIENT_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_DISPLAY_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_ADMIN = ByteString.EMPTY;
    public static final Integer DEFAULT_MODIFIER = 0;
    public static final Integer DEFAULT_STATUS_CODE = 0;
    public static final ByteString DEFAULT_SENDER_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_SENDER_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_METADATA = ByteString.EMPTY;
    public static final ByteString DEFAULT_BUSINESS_ID = ByteString.EMPTY;
    /**
     * Tags 1 to 5 are marked required: build() refuses to create an instance while any of them is
     * null, and decoding fails the same way when the input lacks one.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString message_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED, tag = 2)
    public final Integer exchange_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED, tag = 3)
    public final Integer control_command;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 4)
    public final ByteString subject_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED, tag = 5)
    public final Integer recipient_type;
    /**
     * From tag 6 on, the fields are optional: null means the field was not present, and it is then
     * left out of encoding, sizing and toString.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 6)
    public final ByteString from;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 7)
    public final ByteString recipient_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 8)
    public final ByteString display_name;
    /**
     * This is a repeated field: each tag-9 record in the input adds one element, in input order.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, tag = 9)
    public final List<ByteString> members;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 10)
    public final ByteString admin;
    /**
     * This is a repeated field like members: each tag-11 record adds one element, in input order.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, tag = 11)
    public final List<ByteString> moderators;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 12)
    public final Integer modifier;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 13)
    public final Integer status_code;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 14)
    public final ByteString sender_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 15)
    public final ByteString sender_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 16)
    public final ByteString metadata;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 17)
    public final ByteString business_id;

    /**
     * This form is for instances with no unknown fields; it delegates to the full constructor.
     */
    public MMF_Control(ByteString message_id, Integer exchange_id, Integer control_command, ByteString subject_id, Integer recipient_type, ByteString from, ByteString recipient_id, ByteString display_name, List<ByteString> members, ByteString admin, List<ByteString> moderators, Integer modifier, Integer status_code, ByteString sender_id, ByteString sender_name, ByteString metadata, ByteString business_id) {
        // This passes ByteString.f for unknown fields, the same value the DEFAULT_ byte constants hold.
        this(message_id, exchange_id, control_command, subject_id, recipient_type, from, recipient_id, display_name, members, admin, moderators, modifier, status_code, sender_id, sender_name, metadata, business_id, ByteString.EMPTY);
    }

    /**
     * Every value is stored as given except the two lists, which are wrapped as immutable copies.
     * Later changes to the caller's list, such as a builder's, therefore do not reach this
     * instance.
     */
    public MMF_Control(ByteString message_id, Integer exchange_id, Integer control_command, ByteString subject_id, Integer recipient_type, ByteString from, ByteString recipient_id, ByteString display_name, List<ByteString> members, ByteString admin, List<ByteString> moderators, Integer modifier, Integer status_code, ByteString sender_id, ByteString sender_name, ByteString metadata, ByteString business_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.message_id = message_id;
        this.exchange_id = exchange_id;
        this.control_command = control_command;
        this.subject_id = subject_id;
        this.recipient_type = recipient_type;
        this.from = from;
        this.recipient_id = recipient_id;
        this.display_name = display_name;
        this.members = Internal.immutableCopyOf("members", members);
        this.admin = admin;
        this.moderators = Internal.immutableCopyOf("moderators", moderators);
        this.modifier = modifier;
        this.status_code = status_code;
        this.sender_id = sender_id;
        this.sender_name = sender_name;
        this.metadata = metadata;
        this.business_id = business_id;
    }

    @Override
    public boolean equals(Object obj) {
        // Comparing an instance with itself returns true at once, without the eighteen
        // comparisons.
        if (obj == this) {
            return true;
        }
        // The instanceof check also returns false for null.
        if (!(obj instanceof MMF_Control)) {
            return false;
        }
        MMF_Control control = (MMF_Control) obj;
        // The expression is false as soon as any one comparison finds a difference, checking
        // unknown fields first, and true only when all eighteen match. Internal.equals treats two
        // nulls as equal.
        return !Internal.equals(unknownFields(), control.unknownFields()) || !Internal.equals(this.message_id, control.message_id) || !Internal.equals(this.exchange_id, control.exchange_id) || !Internal.equals(this.control_command, control.control_command) || !Internal.equals(this.subject_id, control.subject_id) || !Internal.equals(this.recipient_type, control.recipient_type) || !Internal.equals(this.from, control.from) || !Internal.equals(this.recipient_id, control.recipient_id) || !Internal.equals(this.display_name, control.display_name) || !Internal.equals(this.members, control.members) || !Internal.equals(this.admin, control.admin) || !Internal.equals(this.moderators, control.moderators) || !Internal.equals(this.modifier, control.modifier) || !Internal.equals(this.status_code, control.status_code) || !Internal.equals(this.sender_id, control.sender_id) || !Internal.equals(this.sender_name, control.sender_name) || !Internal.equals(this.metadata, control.metadata) || !Internal.equals(this.business_id, control.business_id) ? false : true;
    }

    @Override
    public int hashCode() {
        // The field hashCode is the cache kept by Message, and 0 means not yet computed. A message
        // whose hash really comes out as 0 is therefore recomputed on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Absent scalar fields contribute 0, absent lists contribute 1
        int hashCode = unknownFields().hashCode();
        // Each step multiplies by 37 before adding the next field's hash, so field order matters.
        // If the running value were 0, fields hashing to 1 then 2 give (0*37+1)*37+2 = 39, while 2
        // then 1 give (0*37+2)*37+1 = 75.
        hashCode = hashCode * 37 + (this.message_id != null ? this.message_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.exchange_id != null ? this.exchange_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.control_command != null ? this.control_command.hashCode() : 0);
        hashCode = hashCode * 37 + (this.subject_id != null ? this.subject_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.recipient_type != null ? this.recipient_type.hashCode() : 0);
        hashCode = hashCode * 37 + (this.from != null ? this.from.hashCode() : 0);
        hashCode = hashCode * 37 + (this.recipient_id != null ? this.recipient_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.display_name != null ? this.display_name.hashCode() : 0);
        hashCode = hashCode * 37 + (this.members != null ? this.members.hashCode() : 1);
        hashCode = hashCode * 37 + (this.admin != null ? this.admin.hashCode() : 0);
        hashCode = hashCode * 37 + (this.moderators != null ? this.moderators.hashCode() : 1);
        hashCode = hashCode * 37 + (this.modifier != null ? this.modifier.hashCode() : 0);
        hashCode = hashCode * 37 + (this.status_code != null ? this.status_code.hashCode() : 0);
        hashCode = hashCode * 37 + (this.sender_id != null ? this.sender_id.hashCode() : 0);
        hashCode = hashCode * 37 + (this.sender_name != null ? this.sender_name.hashCode() : 0);
        hashCode = hashCode * 37 + (this.metadata != null ? this.metadata.hashCode() : 0);
        hashCode = hashCode * 37 + (this.business_id != null ? this.business_id.hashCode() : 0);
        // All fields are final and the lists are immutable, so the cached value cannot go stale.
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public Builder newBuilder() {
        // The builder starts from this message's values, so changing one field and calling build()
        // yields a modified copy.
        Builder builder = new Builder();
        builder.message_id = this.message_id;
        builder.exchange_id = this.exchange_id;
        builder.control_command = this.control_command;
        builder.subject_id = this.subject_id;
        builder.recipient_type = this.recipient_type;
        builder.from = this.from;
        builder.recipient_id = this.recipient_id;
        builder.display_name = this.display_name;
        // The builder gets mutable copies, so adding to its lists leaves this message's immutable
        // lists untouched.
        builder.members = Internal.copyOf("members", this.members);
        builder.admin = this.admin;
        builder.moderators = Internal.copyOf("moderators", this.moderators);
        builder.modifier = this.modifier;
        builder.status_code = this.status_code;
        builder.sender_id = this.sender_id;
        builder.sender_name = this.sender_name;
        builder.metadata = this.metadata;
        builder.business_id = this.business_id;
        // Unknown fields are carried over so a rebuilt message still re-encodes them; redact
        // clears them right after this call.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", " separator, and null fields are
        // skipped entirely.
        StringBuilder sb = new StringBuilder();
        if (this.message_id != null) {
            sb.append(", message_id=");
            sb.append(this.message_id);
        }
        if (this.exchange_id != null) {
            sb.append(", exchange_id=");
            sb.append(this.exchange_id);
        }
        if (this.control_command != null) {
            sb.append(", control_command=");
            sb.append(this.control_command);
        }
        if (this.subject_id != null) {
            sb.append(", subject_id=");
            sb.append(this.subject_id);
        }
        if (this.recipient_type != null) {
            sb.append(", recipient_type=");
            sb.append(this.recipient_type);
        }
        if (this.from != null) {
            sb.append(", from=");
            sb.append(this.from);
        }
        if (this.recipient_id != null) {
            sb.append(", recipient_id=");
            sb.append(this.recipient_id);
        }
        if (this.display_name != null) {
            sb.append(", display_name=");
            sb.append(this.display_name);
        }
        if (this.members != null) {
            sb.append(", members=");
            sb.append(this.members);
        }
        if (this.admin != null) {
            sb.append(", admin=");
            sb.append(this.admin);
        }
        if (this.moderators != null) {
            sb.append(", moderators=");
            sb.append(this.moderators);
        }
        if (this.modifier != null) {
            sb.append(", modifier=");
            sb.append(this.modifier);
        }
        if (this.status_code != null) {
            sb.append(", status_code=");
            sb.append(this.status_code);
        }
        if (this.sender_id != null) {
            sb.append(", sender_id=");
            sb.append(this.sender_id);
        }
        if (this.sender_name != null) {
            sb.append(", sender_name=");
            sb.append(this.sender_name);
        }
        if (this.metadata != null) {
            sb.append(", metadata=");
            sb.append(this.metadata);
        }
        if (this.business_id != null) {
            sb.append(", business_id=");
            sb.append(this.business_id);
        }
        // This overwrites the first separator's two characters with the prefix, turning ",
        // message_id=…" into "MMF_Control{message_id=…". When every field is null the buffer is
        // empty, replace only inserts, and the result is "MMF_Control{}".
        StringBuilder replace = sb.replace(0, 2, "MMF_Control{");
        replace.append('}');
        return replace.toString();
    }

    /**
     * This is the mutable counterpart used by callers and by the decoder. Its public fields can be
     * set directly or through the chained setters, and nothing is checked until build().
     */
    public static final class Builder extends Message.Builder<MMF_Control, Builder> {
        public ByteString admin;
        public ByteString business_id;
        public Integer control_command;
        public ByteString display_name;
        public Integer exchange_id;
        public ByteString from;
        public ByteString message_id;
        public ByteString metadata;
        public Integer modifier;
        public ByteString recipient_id;
        public Integer recipient_type;
        public ByteString sender_id;
        public ByteString sender_name;
        public Integer status_code;
        public ByteString subject_id;
        /**
         * Both lists start empty and mutable so the decoder can add to them one element at a time.
         */
        public List<ByteString> members = Internal.newMutableList();
        public List<ByteString> moderators = Internal.newMutableList();

        /**
         * Each setter overwrites the earlier value and returns this for chaining; passing null
         * clears an optional field so it is not encoded.
         */
        public Builder admin(ByteString admin) {
            this.admin = admin;
            return this;
        }

        public Builder business_id(ByteString business_id) {
            this.business_id = business_id;
            return this;
        }

        public Builder control_command(Integer control_command) {
            this.control_command = control_command;
            return this;
        }

        public Builder display_name(ByteString display_name) {
            this.display_name = display_name;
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
         * A list holding a null element is rejected; otherwise the caller's list itself is kept
         * until build() passes it to the constructor, which copies it.
         */
        public Builder members(List<ByteString> members) {
            Internal.checkElementsNotNull(members);
            this.members = members;
            return this;
        }

        public Builder message_id(ByteString message_id) {
            this.message_id = message_id;
            return this;
        }

        public Builder metadata(ByteString metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * The same null-element check as members applies before the list is kept.
         */
        public Builder moderators(List<ByteString> moderators) {
            Internal.checkElementsNotNull(moderators);
            this.moderators = moderators;
            return this;
        }

        public Builder modifier(Integer modifier) {
            this.modifier = modifier;
            return this;
        }

        public Builder recipient_id(ByteString recipient_id) {
            this.recipient_id = recipient_id;
            return this;
        }

        public Builder recipient_type(Integer recipient_type) {
            this.recipient_type = recipient_type;
            return this;
        }

        public Builder sender_id(ByteString sender_id) {
            this.sender_id = sender_id;
            return this;
        }

        public Builder sender_name(ByteString sender_name) {
            this.sender_name = sender_name;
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

        @Override
        public MMF_Control build() {
            // These locals get their values inside the condition below, only while the earlier
            // required fields have proved non-null.
            Integer exchangeId;
            Integer controlCommand;
            ByteString subjectId;
            Integer recipientType;
            ByteString messageId = this.message_id;
            // The chain short-circuits at the first null required field, so later locals may stay
            // unassigned, but that only happens on the failing branch. missingRequiredFields
            // receives all five values with their names, so it can report every absent field at
            // once.
            if (messageId == null || (exchangeId = this.exchange_id) == null || (controlCommand = this.control_command) == null || (subjectId = this.subject_id) == null || (recipientType = this.recipient_type) == null) {
                // Reports the missing required fields
                Internal.missingRequiredFields(messageId, "message_id", this.exchange_id, "exchange_id", this.control_command, "control_command", this.subject_id, "subject_id", this.recipient_type, "recipient_type");
                throw null;
            }
            // Reaching this line means all five assignments ran and produced non-null values.
            // Optional fields and lists pass through unchanged, together with the unknown fields
            // gathered so far.
            return new MMF_Control(messageId, exchangeId, controlCommand, subjectId, recipientType, this.from, this.recipient_id, this.display_name, this.members, this.admin, this.moderators, this.modifier, this.status_code, this.sender_id, this.sender_name, this.metadata, this.business_id, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_MMF_Control extends com.squareup.wire.ProtoAdapter<MMF_Control> {
        ProtoAdapter_MMF_Control() {
            // The length-delimited encoding means that, when this message is nested in another, it
            // is written there as one length-prefixed field.
            super(com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, MMF_Control.class);
        }

        @Override
        public int encodedSize(MMF_Control control) {
            // Required fields are sized without a null check, and optional ones add their tagged
            // size only when present. For example, a 3-byte message_id costs 1 tag byte + 1 length
            // byte + 3 = 5, and an exchange_id of 300 costs 1 tag byte + 2 varint bytes = 3.
            int size = com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(1, control.message_id) + com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(2, control.exchange_id) + com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(3, control.control_command) + com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(4, control.subject_id) + com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(5, control.recipient_type);
            ByteString from = control.from;
            // i holds the size of tag 17 and stays 0 when business_id is absent.
            int i = 0;
            int size2 = size + (from != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(6, from) : 0);
            ByteString recipient_id = control.recipient_id;
            int size3 = size2 + (recipient_id != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(7, recipient_id) : 0);
            ByteString display_name = control.display_name;
            // Repeated fields are sized through asRepeated, which counts a separate tag and length
            // prefix for every element; an empty list adds nothing.
            int size4 = size3 + (display_name != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(8, display_name) : 0) + com.squareup.wire.ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(9, control.members);
            ByteString admin = control.admin;
            int size5 = size4 + (admin != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(10, admin) : 0) + com.squareup.wire.ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(11, control.moderators);
            Integer modifier = control.modifier;
            int size6 = size5 + (modifier != null ? com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(12, modifier) : 0);
            Integer status_code = control.status_code;
            int size7 = size6 + (status_code != null ? com.squareup.wire.ProtoAdapter.INT32.encodedSizeWithTag(13, status_code) : 0);
            ByteString sender_id = control.sender_id;
            int size8 = size7 + (sender_id != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(14, sender_id) : 0);
            ByteString sender_name = control.sender_name;
            int size9 = size8 + (sender_name != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(15, sender_name) : 0);
            ByteString metadata = control.metadata;
            int size10 = size9 + (metadata != null ? com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(16, metadata) : 0);
            ByteString business_id = control.business_id;
            if (business_id != null) {
                i = com.squareup.wire.ProtoAdapter.BYTES.encodedSizeWithTag(17, business_id);
            }
            // The raw byte count of the unknown fields is added because encode writes those bytes
            // as they are at the end. This method and encode must be changed together whenever a
            // field is added.
            return size10 + i + control.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MMF_Control control) throws IOException {
            // Known fields are written in ascending tag order: the required ones first without a
            // null check, then each optional one only when it is non-null.
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 1, control.message_id);
            com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 2, control.exchange_id);
            com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 3, control.control_command);
            com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 4, control.subject_id);
            com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 5, control.recipient_type);
            ByteString from = control.from;
            if (from != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 6, from);
            }
            ByteString recipient_id = control.recipient_id;
            if (recipient_id != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 7, recipient_id);
            }
            ByteString display_name = control.display_name;
            if (display_name != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 8, display_name);
            }
            // Each element goes out as its own tag-9 record, so an empty list writes nothing.
            if (control.members != null) {
                com.squareup.wire.ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 9, control.members);
            }
            ByteString admin = control.admin;
            if (admin != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 10, admin);
            }
            if (control.moderators != null) {
                com.squareup.wire.ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 11, control.moderators);
            }
            Integer modifier = control.modifier;
            if (modifier != null) {
                com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 12, modifier);
            }
            Integer status_code = control.status_code;
            if (status_code != null) {
                com.squareup.wire.ProtoAdapter.INT32.encodeWithTag(writer, 13, status_code);
            }
            ByteString sender_id = control.sender_id;
            if (sender_id != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 14, sender_id);
            }
            ByteString sender_name = control.sender_name;
            if (sender_name != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 15, sender_name);
            }
            ByteString metadata = control.metadata;
            if (metadata != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 16, metadata);
            }
            ByteString business_id = control.business_id;
            if (business_id != null) {
                com.squareup.wire.ProtoAdapter.BYTES.encodeWithTag(writer, 17, business_id);
            }
            // The unknown-field bytes already contain their own tags, so fields this class cannot
            // read survive a decode-then-encode round trip.
            writer.writeBytes(control.unknownFields());
        }

        @Override
        public MMF_Control decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token pairs this beginMessage with the endMessage call below, marking where this
            // message's bytes end within the enclosing input.
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 once this message's bytes are used up, which is the loop's
                // only exit.
                int tag = reader.nextTag();
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            // When a tag occurs more than once, the setter overwrites the earlier
                            // value, so for single fields the last occurrence wins.
                            builder.message_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 2:
                            builder.exchange_id(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                            break;
                        case 3:
                            builder.control_command(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                            break;
                        case 4:
                            builder.subject_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 5:
                            builder.recipient_type(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                            break;
                        case 6:
                            builder.from(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 7:
                            builder.recipient_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 8:
                            builder.display_name(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 9:
                            // A repeated tag appends instead, adding one element per occurrence in
                            // input order.
                            builder.members.add(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 10:
                            builder.admin(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 11:
                            builder.moderators.add(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 12:
                            builder.modifier(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                            break;
                        case 13:
                            builder.status_code(com.squareup.wire.ProtoAdapter.INT32.decode(reader));
                            break;
                        case 14:
                            builder.sender_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 15:
                            builder.sender_name(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 16:
                            builder.metadata(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 17:
                            builder.business_id(com.squareup.wire.ProtoAdapter.BYTES.decode(reader));
                            break;
                        default:
                            // An unrecognised tag is read with the raw adapter for its wire
                            // encoding and stored with both its tag and its encoding, which lets
                            // encode write it back unchanged.
                            com.squareup.wire.FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    reader.endMessage(token);
                    // build() runs the required-field check, so input that lacks any of tags 1 to
                    // 5 ends in an exception rather than a partial message.
                    return builder.build();
                }
            }
        }

        @Override
        public MMF_Control redact(MMF_Control control) {
            // No field is marked for redaction, so the copy keeps every known field and drops only
            // the unknown fields. build() checks the required fields again, and a built source
            // instance already has them.
            Builder newBuilder = control.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }
}
