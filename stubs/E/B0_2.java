// Stand-in for Compose foundation's WindowInsets (sizes in px), under the shortened name the decompiled files use.
// a: left, b: right, c: top, d: bottom.
package E;

public interface B0_2 {
    int a(Object density, p1.m_2 layoutDirection);

    int b(Object density, p1.m_2 layoutDirection);

    int c(Object density);

    int d(Object density);
}
