// Stand-in for Compose UI's GenericFontFamily (androidx.compose.ui.text.font; a font family named by the platform,
// e.g. "sans-serif"), under the shortened name the decompiled files use: f the family's name.
package g1;

public final class B_2 {
    public final String f;

    public B_2(String name) {
        this.f = name;
    }
}
