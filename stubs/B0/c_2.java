// Stand-in for Compose UI's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace), under the shortened
// name the decompiled files use: a named colour space value. Every colour made here is sRGB.
package B0;

public final class c_2 {
    public static final c_2 SRGB = new c_2("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    public c_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
