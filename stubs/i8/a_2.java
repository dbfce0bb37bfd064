// Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt), under the shortened name the decompiled files use.
// Decoding hands on to Ktor's own decodeURLQueryComponent.
package i8;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    /** The bytes that stand in a URL as they are: a-z, A-Z and 0-9. */
    public static final Set<Byte> a_4;
    /** The unreserved symbols that OAuth leaves unencoded. */
    public static final Set<Byte> c;

    static {
        Set<Byte> alphabet = new LinkedHashSet<>();
        for (char ch = 'a'; ch <= 'z'; ch++) alphabet.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) alphabet.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) alphabet.add((byte) ch);
        a_4 = Collections.unmodifiableSet(alphabet);
        Set<Byte> symbols = new LinkedHashSet<>();
        for (char ch : new char[] {'-', '.', '_', '~'}) symbols.add((byte) ch);
        c = Collections.unmodifiableSet(symbols);
    }

    private a_2() {
    }

    /** percentEncode: "%" and the byte's two upper-case hex digits. */
    public static String h(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    /**
     * decodeURLQueryComponent with Kotlin's default-argument mask: bits 1 and 2 leave start and end at the
     * whole string, bit 4 leaves plusIsSpace false (when clear, the caller asked for true), bit 8 keeps UTF-8.
     */
    public static String d(int start, int end, int mask, String value) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? value.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(value, from, to, plusIsSpace, java.nio.charset.StandardCharsets.UTF_8);
    }
}
