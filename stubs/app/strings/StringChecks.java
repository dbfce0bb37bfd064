// Stand-in for Kotlin's small string checks (StringsKt.startsWith, numberFormatError of kotlin.text), under the
// made-up name the decompiled files use. Every member hands on to the real kotlin-stdlib or does what it does.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    /** startsWith(prefix, ignoreCase) of kotlin.text. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** numberFormatError(input) of kotlin.text: throws the NumberFormatException toInt() and the like throw. */
    public static Void numberFormatError(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
