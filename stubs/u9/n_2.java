// Stand-in for kotlinx-io's reading functions (kotlinx.io SourcesKt / Utf8Kt), under the shortened name the decompiled
// files use: e(source, byteCount) readByteArray (every byte for -1), f(source) readString (UTF-8, every byte).
package u9;

import java.nio.charset.StandardCharsets;

public final class n_2 {
    private n_2() {
    }

    public static byte[] e(m_2 source, int byteCount) {
        return source.a().take(byteCount);
    }

    public static String f(m_2 source) {
        return new String(source.a().take(-1), StandardCharsets.UTF_8);
    }
}
