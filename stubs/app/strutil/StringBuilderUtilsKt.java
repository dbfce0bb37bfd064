// Stand-in for the Kotlin standard library's message builder for a negative count (the "Requested element count n is
// less than zero." of take/drop/chunked), under the made-up name the decompiled files use.
package app.strutil;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /** prefix + count + suffix, in a StringBuilder the caller turns into the message. */
    public static StringBuilder buildMessage(int count, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(count).append(suffix);
    }
}
