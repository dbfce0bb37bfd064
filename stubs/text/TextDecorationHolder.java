// Stand-in for Compose UI's FontWeight constants under the made-up name the decompiled files use: emphasis is the
// weight a text passes to stand out (FontWeight.SemiBold, 600), the g1.z_2 value.
package text;

public final class TextDecorationHolder {
    public static final g1.z_2 emphasis = g1.z_2.i;

    private TextDecorationHolder() {
    }
}
