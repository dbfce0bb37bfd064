// Stand-in for Compose UI's TransformedText (androidx.compose.ui.text.input.TransformedText), under the shortened
// name the decompiled files use: the text to show and the offset mapping back to the typed text.
package i1;

public final class G_2 {
    public final c1.g_2 a;
    public final r_2 b;

    public G_2(c1.g_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
