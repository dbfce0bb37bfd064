// Stand-in for Compose UI's VisualTransformation.None (androidx.compose.ui.text.input), under the made-up name the
// decompiled files use: the text is shown as it is typed, offsets map one to one.
package transform;

public final class NoTransformation extends InputTransformation implements i1.I_2 {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {
    }

    @Override
    public i1.G_2 g(c1.g_2 text) {
        return new i1.G_2(text, i1.r_2.a);
    }
}
