// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

// The older Material's Colors: its getters in the older library's (alphabetical) order, over the newer files' colours
// (V.J_2): a background, b error, c onBackground, d onError, e onPrimary, f onSecondary, g onSurface, h primary,
// i primaryVariant, j secondary, k secondaryVariant, l surface, m isLight.
public class n_2 {
    public final V.J_2 colors;

    public n_2(V.J_2 colors) {
        this.colors = colors;
    }

    public long a() { return colors.background; }
    public long b() { return colors.error; }
    public long c() { return colors.onBackground; }
    public long d() { return colors.onError; }
    public long e() { return colors.onPrimary; }
    public long f() { return colors.onSecondary; }
    public long g() { return colors.onSurface; }
    public long h() { return colors.primary; }
    public long i() { return colors.primaryVariant; }
    public long j() { return colors.secondary; }
    public long k() { return colors.secondaryVariant; }
    public long l() { return colors.surface; }
    public boolean m() { return colors.isLight; }
}
