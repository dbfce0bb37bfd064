// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily) under the made-up name the
// decompiled files use: the generic families, plain values named as the platform names them.
package g1;

public class FontFamily {
    public static final FontFamily Cursive = new FontFamily("cursive");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");

    public final String name;

    FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
