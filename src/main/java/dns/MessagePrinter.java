/*
 * Renders a LiteMessage as indented text by reflection: printMessage finds the message's public
 * zero-argument getters and has-methods, decides which fields to show and passes each value to
 * printField. printField writes one line per scalar, expands lists and maps into repeated entries,
 * and recurses into nested messages and map entries two spaces deeper. Fields appear in
 * getter-name order because the getters sit in a TreeMap, and unknown fields come last. Everything
 * is appended to the caller's StringBuilder, each entry starting with a newline.
 */
package dns;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class MessagePrinter {
    /**
     * Eighty spaces, filled once at class load; appendIndent copies slices of this array rather
     * than appending spaces one at a time.
     */
    public static final char[] indentBuffer = new char[80];

    static {
        Arrays.fill(indentBuffer, ' ');
    }

    /**
     * Appends i spaces in chunks of at most 80: i = 170 appends 80, 80, then 10; zero or a
     * negative i appends nothing.
     */
    public static void appendIndent(int i, StringBuilder sb) {
        while (i > 0) {
            char[] cArr = indentBuffer;
            int min = Math.min(i, 80);
            sb.append(cArr, 0, min);
            i -= min;
        }
    }

    public static void printMessage(LiteMessage message, StringBuilder sb, int i) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // Only methods declared on the message's own class are scanned, not inherited ones.
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        for (Method method : declaredMethods) {
            // Static methods and names shorter than three characters are ignored; setter names are
            // kept at any visibility or arity, but has- and get-methods must be public and take no
            // arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // A getter getXList returning java.util.List prints as a repeated field X;
            // getXOrBuilderList and a bare getList are kept out of this path.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), LiteMessage.invokeOrThrow(listGetter, message));
                    continue;
                }
            }
            // Likewise getXMap returning java.util.Map prints as X, but only when that getter is
            // not marked Deprecated.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), LiteMessage.invokeOrThrow(mapGetter, message));
                    continue;
                }
            }
            // Other getters print only when a matching setter exists, and getXBytes is dropped
            // whenever getX also exists, so getNameBytes is not printed beside getName.
            if (hashSet.contains("set" + substring) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get" + substring.substring(0, substring.length() - 5)))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hashMap.get("has".concat(substring));
                if (getter != null) {
                    Object value = LiteMessage.invokeOrThrow(getter, message);
                    boolean z = false;
                    // Without a has-method, a field is skipped while it holds its default value.
                    if (hasMethod == null) {
                        if (value instanceof Boolean) {
                            z = !((Boolean) value).booleanValue();
                        } else if (value instanceof Integer) {
                            z = ((Integer) value).intValue() == 0;
                        } else if (value instanceof Float) {
                            // Comparing raw bits means only +0.0 counts as default; -0.0 and NaN
                            // are printed.
                            z = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                        } else if (value instanceof Double) {
                            z = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0;
                        } else if (value instanceof String) {
                            z = value.equals("");
                        } else if (value instanceof ByteBlock) {
                            z = value.equals(ByteBlock.EMPTY);
                        } else if (value instanceof MessageInterface) {
                            // A nested message counts as default only if it is the very object its
                            // own runOperation(6) returns; this compares identity, not contents.
                            z = value == ((LiteMessage) ((LiteMessage) value).runOperation(6));
                        } else if ((value instanceof Enum) && ((Enum) value).ordinal() == 0) {
                            z = true;
                        }
                    } else {
                        // With a has-method, its answer alone decides, so a field set explicitly
                        // to its default value still prints.
                        z = !((Boolean) LiteMessage.invokeOrThrow(hasMethod, message)).booleanValue();
                    }
                    if (!z) {
                        printField(sb, i, substring, value);
                    }
                }
            }
        }
        // Unknown fields are printed under their field numbers.
        UnknownFieldList unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int index = 0; index < unknownFields.count; index++) {
                // Tags keep the field number above three low bits: a tag of 26 prints as field 3.
                printField(sb, i, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
            }
        }
    }

    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        // Lists and maps add no line of their own: each element or entry prints under the same
        // name and indent, so an empty collection prints nothing.
        if (obj instanceof List) {
            for (Object element : (List) obj) {
                printField(sb, i, str, element);
            }
        } else if (obj instanceof Map) {
            for (Object mapEntry : ((Map) obj).entrySet()) {
                printField(sb, i, str, (Map.Entry) mapEntry);
            }
        } else {
            sb.append('\n');
            appendIndent(i, sb);
            if (!str.isEmpty()) {
                // Converts the camel-case name to snake case.
                StringBuilder sb2 = new StringBuilder();
                // Only the first character is lower-cased, so no leading underscore appears, while
                // each later capital gets one: ReleaseList becomes release_list.
                sb2.append(Character.toLowerCase(str.charAt(0)));
                for (int pos = 1; pos < str.length(); pos++) {
                    char charAt = str.charAt(pos);
                    if (Character.isUpperCase(charAt)) {
                        sb2.append("_");
                    }
                    sb2.append(Character.toLowerCase(charAt));
                }
                str = sb2.toString();
            }
            sb.append(str);
            if (obj instanceof String) {
                sb.append(": \"");
                String str2 = (String) obj;
                ByteBlock empty = ByteBlock.EMPTY;
                // Strings are encoded with EncodingConstants.CHARSET and go through the same
                // escaping as ByteBlock values, inside double quotes.
                sb.append(TextEscaper.escape(new ByteBlock(str2.getBytes(EncodingConstants.CHARSET))));
                sb.append('\"');
            } else if (obj instanceof ByteBlock) {
                sb.append(": \"");
                sb.append(TextEscaper.escape((ByteBlock) obj));
                sb.append('\"');
            } else if (obj instanceof LiteMessage) {
                sb.append(" {");
                // Nested messages print two spaces deeper, and the closing brace returns to the
                // outer indent.
                printMessage((LiteMessage) obj, sb, i + 2);
                sb.append("\n");
                appendIndent(i, sb);
                sb.append("}");
            } else if (obj instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                int nested = i + 2;
                // Map entries become a block of key and value lines printed by this same method,
                // so message-valued keys or values nest further.
                printField(sb, nested, "key", entry.getKey());
                printField(sb, nested, "value", entry.getValue());
                sb.append("\n");
                appendIndent(i, sb);
                sb.append("}");
            } else {
                sb.append(": ");
                // Any other value, such as a number, boolean or enum, is written in its toString
                // form after a colon.
                sb.append(obj);
            }
        }
    }
}
