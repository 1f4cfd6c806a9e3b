/*
 * Produces a text dump of a message by reflection. printMessage sorts the message class's methods
 * into setters, has-methods and getters, then walks the getters in name order. It passes each
 * value it keeps to printField, which expands lists and maps element by element. Nested messages
 * and map entries are written as braced blocks indented two more spaces. Unknown fields are
 * appended after all getters.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Renders a message and its fields as indented text.
public abstract class TextFormatPrinter {
    /**
     * A shared run of 80 spaces that appendIndent copies from, so long indents need no per-call
     * allocation.
     */
    public static final char[] SPACES;

    static {
        char[] cArr = new char[80];
        SPACES = cArr;
        Arrays.fill(cArr, ' ');
    }

    /**
     * Appends level spaces in chunks of at most 80. For example, level 170 writes 80, then 80,
     * then 10 spaces. Zero or a negative level appends nothing.
     */
    public static void appendIndent(StringBuilder sb, int level) {
        while (level > 0) {
            int length = (level > SPACES.length) ? SPACES.length : level;
            sb.append(SPACES, 0, length);
            level -= length;
        }
    }

    /**
     * Each leaf value starts on a new line at indent. A List or Map is never printed itself; each
     * element or entry is printed under the same name, so an empty list or map produces no output.
     */
    public static void printField(StringBuilder buffer, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object obj : (List) value) {
                printField(buffer, indent, name, obj);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                printField(buffer, indent, name, entry);
            }
        } else {
            buffer.append('\n');
            appendIndent(buffer, indent);
            // camelCase name written as snake_case
            if (!name.isEmpty()) {
                buffer.append(Character.toLowerCase(name.charAt(0)));
                for (int i = 1; i < name.length(); i++) {
                    char ch = name.charAt(i);
                    if (Character.isUpperCase(ch)) {
                        buffer.append("_");
                    }
                    buffer.append(Character.toLowerCase(ch));
                }
            }
            if (value instanceof String) {
                buffer.append(": \"");
                // A String is first converted with ByteString2.e, so strings and byte strings both
                // go through the same StringResolver.i call.
                buffer.append(StringResolver.i(ByteString2.e((String) value)));
                buffer.append('\"');
            } else if (value instanceof ByteString2) {
                buffer.append(": \"");
                buffer.append(StringResolver.i((ByteString2) value));
                buffer.append('\"');
            } else if (value instanceof ProtoMessage3) {
                buffer.append(" {");
                // Fields of the nested message go two spaces deeper, and the closing brace returns
                // to this field's indent.
                printMessage((ProtoMessage3) value, buffer, indent + 2);
                buffer.append("\n");
                appendIndent(buffer, indent);
                buffer.append("}");
            } else if (value instanceof Map.Entry) {
                buffer.append(" {");
                Map.Entry<?, ?> entry2 = (Map.Entry) value;
                int newIndent = indent + 2;
                // A map entry prints as a block with "key" and "value" fields, and each of these
                // may itself recurse.
                printField(buffer, newIndent, "key", entry2.getKey());
                printField(buffer, newIndent, "value", entry2.getValue());
                buffer.append("\n");
                appendIndent(buffer, indent);
                buffer.append("}");
            } else {
                // All other values use StringBuilder.append(Object), so a null value is written as
                // "null".
                buffer.append(": ");
                buffer.append(value);
            }
        }
    }

    public static void printMessage(ProtoMessage3 message, StringBuilder buffer, int indent) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // getDeclaredMethods sees only methods declared on the message's own class, not inherited
        // ones. Any set-method counts, whatever its visibility or parameters, while has- and
        // get-methods must be public and take no arguments. The TreeMap keeps getters sorted, so
        // output order is alphabetical by getter name.
        for (Method method : message.getClass().getDeclaredMethods()) {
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
            String fieldName2 = ((String) entry.getKey()).substring(3);
            // A getFooList returning List prints its elements under "foo". getFooOrBuilderList and
            // a bare getList are left to the checks below.
            if (fieldName2.endsWith("List") && !fieldName2.endsWith("OrBuilderList") && !fieldName2.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(buffer, indent, fieldName2.substring(0, fieldName2.length() - 4), ProtoMessage3.invokeOrDie(method2, message));
                    continue;
                }
            }
            if (fieldName2.endsWith("Map") && !fieldName2.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                // A getFooMap prints its entries under "foo" only when it returns Map and is not
                // deprecated.
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(buffer, indent, fieldName2.substring(0, fieldName2.length() - 3), ProtoMessage3.invokeOrDie(method3, message));
                    continue;
                }
            }
            // Other getters print only if a matching set-method exists. getFooBytes is skipped
            // when getFoo also exists, so the pair never prints twice.
            if (!hashSet.contains("set".concat(fieldName2)) || (fieldName2.endsWith("Bytes") && treeMap.containsKey("get".concat(fieldName2.substring(0, fieldName2.length() - 5))))) {
                continue;
            }
            Method method4 = (Method) entry.getValue();
            Method method5 = (Method) hashMap.get("has".concat(fieldName2));
            if (method4 != null) {
                Object invokeOrDie = ProtoMessage3.invokeOrDie(method4, message);
                boolean booleanValue = true;
                if (method5 == null) {
                    // without a has-method, fields holding their default value are skipped
                    boolean isDefault;
                    if (invokeOrDie instanceof Boolean) {
                        isDefault = !((Boolean) invokeOrDie).booleanValue();
                    } else if (invokeOrDie instanceof Integer) {
                        isDefault = ((Integer) invokeOrDie).intValue() == 0;
                    } else if (invokeOrDie instanceof Float) {
                        // Floats and doubles compare raw bits, so -0.0 is printed while 0.0 is
                        // not. A message counts as default only if it is the very object returned
                        // by getDefaultInstanceForType.
                        isDefault = Float.floatToRawIntBits(((Float) invokeOrDie).floatValue()) == 0;
                    } else if (invokeOrDie instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) invokeOrDie).doubleValue()) == 0;
                    } else if (invokeOrDie instanceof String) {
                        isDefault = invokeOrDie.equals("");
                    } else if (invokeOrDie instanceof ByteString2) {
                        isDefault = invokeOrDie.equals(ByteString2.q);
                    } else if (invokeOrDie instanceof ProtoMessageLite) {
                        isDefault = invokeOrDie == ((ProtoMessageLite) invokeOrDie).getDefaultInstanceForType();
                    } else if (invokeOrDie instanceof Enum) {
                        isDefault = ((Enum) invokeOrDie).ordinal() == 0;
                    } else {
                        isDefault = false;
                    }
                    if (isDefault) {
                        booleanValue = false;
                    }
                } else {
                    // With a has-method, its result alone decides, even if the value equals the
                    // default.
                    booleanValue = ((Boolean) ProtoMessage3.invokeOrDie(method5, message)).booleanValue();
                }
                if (booleanValue) {
                    printField(buffer, indent, fieldName2, invokeOrDie);
                }
            }
        }
        x09 unknownFieldSet = message.unknownFields;
        if (unknownFieldSet != null) {
            // Each of the first unknownFieldSet.a entries prints c[i] under the name b[i] >>> 3.
            for (int i = 0; i < unknownFieldSet.a; i++) {
                printField(buffer, indent, String.valueOf(unknownFieldSet.b[i] >>> 3), unknownFieldSet.c[i]);
            }
        }
    }
}
