// Stand-in for Compose foundation's Arrangement.Horizontal, under the shortened name the decompiled files use.
package E;

public interface e_2 extends b_2 {
    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): by default the children line up from the start
     * (the right edge when right-to-left) with a() dp between them (an arrangement of its own overrides this).
     */
    default void c(Object density, int totalSize, Object sizes, Object layoutDirection, Object outPositions) {
        int[] in = (int[]) sizes;
        int[] out = (int[]) outPositions;
        int gap = density instanceof p1.c_2 ? ((p1.c_2) density).g0(a()) : Math.round(a());
        boolean rtl = layoutDirection == p1.m_2.Rtl;
        int position = 0;
        for (int i = 0; i < in.length; i++) {
            out[i] = rtl ? totalSize - position - in[i] : position;
            position += in[i] + gap;
        }
    }
}
