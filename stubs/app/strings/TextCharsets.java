// Stand-in for Kotlin's Charsets (kotlin.text), under the made-up name the decompiled files use: DEFAULT is
// Charsets.UTF_8, the charset Kotlin's encodeToByteArray() uses.
package app.strings;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
