// Stand-in for Compose foundation's UnionInsets (the larger of two insets on each side), under the shortened name the decompiled files use.
package E;

public class x0_2 implements B0_2 {
    public final B0_2 a;
    public final B0_2 b;

    public x0_2(B0_2 first, B0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int a(Object density, p1.m_2 layoutDirection) {
        return Math.max(a.a(density, layoutDirection), b.a(density, layoutDirection));
    }

    @Override
    public int b(Object density, p1.m_2 layoutDirection) {
        return Math.max(a.b(density, layoutDirection), b.b(density, layoutDirection));
    }

    @Override
    public int c(Object density) {
        return Math.max(a.c(density), b.c(density));
    }

    @Override
    public int d(Object density) {
        return Math.max(a.d(density), b.d(density));
    }
}
