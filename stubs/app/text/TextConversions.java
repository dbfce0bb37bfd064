// Stand-in for Compose UI's AnnotatedString(text) factory (androidx.compose.ui.text), under the made-up name the
// decompiled files use: plain text with no styled ranges, held as the shortened AnnotatedString (c1.g_2).
package app.text;

public class TextConversions {
    /** AnnotatedString(text): the text with no styles. */
    public static AnnotatedString annotated(String text) {
        return new AnnotatedString(new c1.g_2(text));
    }
}
