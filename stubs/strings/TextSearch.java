// Stand-in for Kotlin's CharSequence.indexOf(string, startIndex, ignoreCase) (kotlin.text.StringsKt) under a made-up
// name the decompiled files use, with its defaults mask (bit 2: startIndex left out, 0; bit 4: ignoreCase left out,
// false); handed on to the real kotlin-stdlib.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }
}
