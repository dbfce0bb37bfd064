// Stand-in for kotlinx.serialization's string printing helper (kotlinx.serialization.json.internal.StringOpsKt),
// under the shortened name the decompiled files use: a(value, builder) is printQuoted (the value as a JSON string
// literal: in double quotes, with quotes, backslashes and control characters escaped).
package E9;

public final class J_2 {
    private J_2() {
    }

    public static void a(String value, StringBuilder builder) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }
}
