// Stand-in for the message builder Kotlin's AbstractList range checks use (prefix + a + middle + b + suffix), under the
// made-up name the decompiled files use.
package app.text;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
