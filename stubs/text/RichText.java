// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text), under the made-up name the decompiled files use:
// wraps the c1.g_2 stand-in (the text and its styled ranges) that RichTextBuilder made.
package text;

public class RichText {
    /** The annotated string: its text and styled ranges. */
    public final c1.g_2 value;

    public RichText(c1.g_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
