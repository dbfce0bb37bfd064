// Stand-in for Kotlin's StringsKt (kotlin.text), under the shortened name and member names the decompiled files use.
// Every member hands on to the real kotlin-stdlib.
package Z8;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** startsWith(char). */
    public static boolean u0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** contains(char). */
    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n). */
    public static String Z(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** substringAfter(delimiter): the text after the first delimiter, or all of it when there is none. */
    public static String x0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** indexOf(char, startIndex), with the compiled default-argument mask (2: startIndex). */
    public static int e0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase), with the compiled default-argument mask (2: startIndex, 4: ignoreCase). */
    public static int f0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int g0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n). */
    public static String B0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String C0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(). */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }
    /** split(delimiters) with ignoreCase and limit left to their defaults (mask). */
    public static java.util.List<String> s0(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
