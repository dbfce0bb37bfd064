// Stand-in for Kotlin's StringsKt.indexOf$default(CharSequence, String, startIndex, ignoreCase, mask), under the
// made-up name the decompiled files use.
package app.strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if (!ignoreCase) {
            return text.toString().indexOf(other, Math.max(startIndex, 0));
        }
        for (int i = Math.max(startIndex, 0); i + other.length() <= text.length(); i++) {
            if (text.toString().regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
