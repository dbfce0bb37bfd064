// Stand-in for Compose UI's StaticLayoutParams (androidx.compose.ui.text.android), under the shortened name the
// decompiled files use: the values a StaticLayout is built from (b the text, d the paint, c the end of the text,
// a the width; e the text direction, f the alignment, g the max lines, h the ellipsize mode, i the ellipsized
// width, j the justification mode, k the break strategy, l the hyphenation frequency, o the left indents; m the
// line break style and n the line break word style).
package app.text;

public final class m_2 {
    public final int a;
    public final CharSequence b;
    public final int c;
    public final android.text.TextPaint d;
    public final android.text.TextDirectionHeuristic e;
    public final android.text.Layout.Alignment f;
    public final int g;
    public final android.text.TextUtils.TruncateAt h;
    public final int i;
    public final int j;
    public final int k;
    public final int l;
    public final int m;
    public final int n;
    public final int[] o;

    public m_2(int a, CharSequence b, int c, android.text.TextPaint d, android.text.TextDirectionHeuristic e,
            android.text.Layout.Alignment f, int g, android.text.TextUtils.TruncateAt h, int i, int j, int k, int l,
            int m, int n, int[] o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
