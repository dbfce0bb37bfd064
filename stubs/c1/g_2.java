// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString), under the shortened name the
// decompiled files use: b is the text and a the list of styled ranges laid over it.
package c1;

public final class g_2 implements CharSequence {
    public static int e;

    public final java.util.List a;
    public final String b;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List spanStyles) {
        this.b = text;
        this.a = spanStyles;
    }

    @Override
    public int length() {
        return this.b.length();
    }

    @Override
    public char charAt(int index) {
        return this.b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(this.b.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(this.b) && ((g_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.b.hashCode() * 31 + this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.b;
    }
}
