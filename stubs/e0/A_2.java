// Stand-in for Compose Material 3's ColorScheme, under the shortened name the decompiled files use: b onPrimary,
// j tertiary, p surface (packed colours). The baseline light scheme unless made with other colours.
package e0;

public class A_2 {
    public final long a;
    public long b;
    public long j;
    final long k;
    final long n;
    final long o;
    public long p;
    final long q;

    A_2(long primary, long onPrimary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface) {
        this.a = primary;
        this.b = onPrimary;
        this.j = tertiary;
        this.k = onTertiary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
    }

    /** contentColorFor(backgroundColor): the "on" colour of a colour of this scheme, else unspecified (0). */
    long contentColorFor(long background) {
        if (background == a) {
            return b;
        }
        if (background == j) {
            return k;
        }
        if (background == n) {
            return o;
        }
        if (background == p) {
            return q;
        }
        return 0L;
    }
}
