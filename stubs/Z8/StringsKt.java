// Stand-in for Kotlin's StringsKt (kotlin.text) under a made-up package, called with shortened member names:
// U is startsWith, t0 is split on characters. Every member hands on to the real kotlin-stdlib.
package Z8;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** split(vararg delimiters). */
    public static java.util.List t0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** padStart(length, '0'): the text left-padded with zeros to the given length (as day numbers are shown). */
    public static String l0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
