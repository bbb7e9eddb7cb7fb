// Replacement of the app's chat server: protobuf wire format reader/writer for the MMF_* frames.
package chatserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * One protobuf message as a list of fields in wire order (field number, wire type, value). Unknown
 * fields are kept, so a parsed message written back keeps every field.
 */
public class ProtoMessage {

    private static final class Field {
        final int number;
        final int wireType;
        final long number64;
        final byte[] bytes;

        Field(int number, int wireType, long number64, byte[] bytes) {
            this.number = number;
            this.wireType = wireType;
            this.number64 = number64;
            this.bytes = bytes;
        }
    }

    private final List<Field> fields = new ArrayList<>();

    public static ProtoMessage parse(byte[] data, int offset) {
        ProtoMessage message = new ProtoMessage();
        int[] pos = {offset};
        while (pos[0] < data.length) {
            long key = readVarint(data, pos);
            int number = (int) (key >>> 3);
            int wireType = (int) (key & 7);
            switch (wireType) {
                case 0:
                    message.fields.add(new Field(number, 0, readVarint(data, pos), null));
                    break;
                case 1:
                case 5:
                    int size = wireType == 1 ? 8 : 4;
                    long value = 0;
                    for (int i = size - 1; i >= 0; i--) {
                        value = (value << 8) | (data[pos[0] + i] & 0xff);
                    }
                    pos[0] += size;
                    message.fields.add(new Field(number, wireType, value, null));
                    break;
                case 2:
                    int length = (int) readVarint(data, pos);
                    byte[] bytes = new byte[length];
                    System.arraycopy(data, pos[0], bytes, 0, length);
                    pos[0] += length;
                    message.fields.add(new Field(number, 2, 0, bytes));
                    break;
                default:
                    // Wire types 3 and 4 (group start and end) throw here, while standard protobuf
                    // parsers accept groups; any other unknown wire type is rejected the same way.
                    throw new IllegalArgumentException("Unsupported wire type " + wireType + " for field " + number);
            }
        }
        return message;
    }

    private static long readVarint(byte[] data, int[] pos) {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("Malformed varint");
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private Field last(int number) {
        for (int i = fields.size() - 1; i >= 0; i--) {
            if (fields.get(i).number == number) {
                return fields.get(i);
            }
        }
        return null;
    }

    public boolean has(int number) {
        return last(number) != null;
    }

    public String getString(int number) {
        Field field = last(number);
        return field == null || field.bytes == null ? null : new String(field.bytes, StandardCharsets.UTF_8);
    }

    public Long getLong(int number) {
        Field field = last(number);
        return field == null || field.bytes != null ? null : field.number64;
    }

    public Integer getInt(int number) {
        Long value = getLong(number);
        return value == null ? null : (int) (long) value;
    }

    public boolean getBool(int number) {
        Long value = getLong(number);
        return value != null && value != 0;
    }

    private ProtoMessage set(Field field) {
        fields.removeIf(f -> f.number == field.number);
        fields.add(field);
        return this;
    }

    public ProtoMessage setString(int number, String value) {
        if (value == null) {
            return this;
        }
        return set(new Field(number, 2, 0, value.getBytes(StandardCharsets.UTF_8)));
    }

    public ProtoMessage setVarint(int number, Long value) {
        if (value == null) {
            return this;
        }
        return set(new Field(number, 0, value, null));
    }

    public ProtoMessage setInt(int number, Integer value) {
        return setVarint(number, value == null ? null : (long) value);
    }

    public ProtoMessage setBool(int number, boolean value) {
        return setVarint(number, value ? 1L : 0L);
    }

    public ProtoMessage copy() {
        ProtoMessage copy = new ProtoMessage();
        copy.fields.addAll(fields);
        return copy;
    }

    /**
     * The frame sent on the socket: the frame type byte, then the message.
     */
    public byte[] toFrame(int frameType) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(frameType);
        for (Field field : fields) {
            writeVarint(out, ((long) field.number << 3) | field.wireType);
            if (field.wireType == 0) {
                writeVarint(out, field.number64);
            } else if (field.wireType == 2) {
                writeVarint(out, field.bytes.length);
                out.write(field.bytes, 0, field.bytes.length);
            } else {
                int size = field.wireType == 1 ? 8 : 4;
                for (int i = 0; i < size; i++) {
                    out.write((int) (field.number64 >>> (8 * i)));
                }
            }
        }
        return out.toByteArray();
    }
}
