// Stand-in for the string concatenation R8 outlined from a Kotlin string template ("prefix$value"), under the made-up
// name the decompiled files use.
package app.format;

public final class Prefixes {
    private Prefixes() {
    }

    /** prefix + value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
