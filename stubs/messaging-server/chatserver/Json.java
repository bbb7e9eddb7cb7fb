// Replacement of the app's chat server: the little JSON it reads and writes.
package chatserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes lists, maps, strings, numbers, booleans and null; reads one flat object (the device
 * registration body).
 */
final class Json {

    private Json() {
    }

    static String write(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof String) {
            out.append('"');
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write(out, entry.getKey().toString());
                out.append(':');
                write(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            boolean first = true;
            for (Object item : (List<?>) value) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write(out, item);
            }
            out.append(']');
        } else {
            out.append(value);
        }
    }

    /**
     * Values of a flat JSON object: strings, numbers (as Double), booleans and null.
     */
    static Map<String, Object> parseObject(String text) {
        Map<String, Object> result = new LinkedHashMap<>();
        int[] pos = {skip(text, 0)};
        expect(text, pos, '{');
        if (text.charAt(skipAt(text, pos)) == '}') {
            return result;
        }
        while (true) {
            skipAt(text, pos);
            String key = readString(text, pos);
            skipAt(text, pos);
            expect(text, pos, ':');
            skipAt(text, pos);
            result.put(key, readValue(text, pos));
            skipAt(text, pos);
            char c = text.charAt(pos[0]++);
            if (c == '}') {
                return result;
            }
            if (c != ',') {
                throw new IllegalArgumentException("Expected , or } at " + (pos[0] - 1));
            }
        }
    }

    private static int skip(String text, int pos) {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return pos;
    }

    private static int skipAt(String text, int[] pos) {
        pos[0] = skip(text, pos[0]);
        return pos[0];
    }

    private static void expect(String text, int[] pos, char c) {
        if (text.charAt(pos[0]) != c) {
            throw new IllegalArgumentException("Expected " + c + " at " + pos[0]);
        }
        pos[0]++;
    }

    private static Object readValue(String text, int[] pos) {
        char c = text.charAt(pos[0]);
        if (c == '"') {
            return readString(text, pos);
        }
        int start = pos[0];
        // A value that is not a string is read up to the next comma, brace, bracket or whitespace.
        // A nested object or array, which standard JSON allows as a value, therefore reaches
        // Double.valueOf and throws NumberFormatException; for example, {"a":1} becomes the word
        // {"a":1.
        while (pos[0] < text.length() && ",}] \t\r\n".indexOf(text.charAt(pos[0])) < 0) {
            pos[0]++;
        }
        String word = text.substring(start, pos[0]);
        switch (word) {
            case "null":
                return null;
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            default:
                return Double.valueOf(word);
        }
    }

    private static String readString(String text, int[] pos) {
        expect(text, pos, '"');
        StringBuilder out = new StringBuilder();
        while (true) {
            char c = text.charAt(pos[0]++);
            if (c == '"') {
                return out.toString();
            }
            if (c == '\\') {
                char e = text.charAt(pos[0]++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        out.append((char) Integer.parseInt(text.substring(pos[0], pos[0] + 4), 16));
                        pos[0] += 4;
                        break;
                    default: out.append(e);
                }
            } else {
                out.append(c);
            }
        }
    }
}
