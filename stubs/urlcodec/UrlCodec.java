// Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt), under the made-up name the decompiled files use for the
// pieces of encodeURLParameter: URL_ALPHABET (alphabet), the unreserved symbols left as they are (specialSymbols) and
// percentEncode. It hands on to the shortened stand-in i8.a_2.
package urlcodec;

import java.util.Set;

public final class UrlCodec {
    public static final Set<Byte> alphabet = i8.a_2.a_4;
    public static final Set<Byte> specialSymbols = i8.a_2.c;

    private UrlCodec() {
    }

    public static String percentEncode(byte value) {
        return i8.a_2.h(value);
    }
}
