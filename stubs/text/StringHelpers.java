// Stand-in for Kotlin's StringsKt (kotlin.text), under the made-up name the decompiled files use: only the
// members the files call. It hands on to the real kotlin-stdlib.
package text;

import java.util.List;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** CharSequence.split(vararg delimiters, limit = limit): at most limit parts, no case folding. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
