// Stand-in for Compose UI's FontStyle (androidx.compose.ui.text.font.FontStyle) under the made-up name the decompiled
// files use: a plain value, 0 Normal, 1 Italic.
package g1;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == 0 ? "Normal" : this.value == 1 ? "Italic" : "Invalid";
    }
}
