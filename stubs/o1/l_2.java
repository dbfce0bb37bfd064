// Stand-in for Compose UI's TextDecoration (androidx.compose.ui.text.style.TextDecoration), under the shortened name
// the decompiled files use: a plain value, the mask a (1 underline, 2 line through); c Underline, d LineThrough.
package o1;

public final class l_2 {
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        if (this.a == 0) {
            return "TextDecoration.None";
        }
        return "TextDecoration[" + ((this.a & 1) != 0 ? "Underline" : "") + ((this.a & 3) == 3 ? ", " : "") + ((this.a & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
