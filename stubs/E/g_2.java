// Stand-in for Compose foundation's Arrangement.Vertical, under the shortened name the decompiled files use.
package E;

public interface g_2 extends b_2 {
    /**
     * arrange(density, totalSize, sizes, outPositions): by default the children stack from the top with a() dp
     * between them (an arrangement of its own overrides this).
     */
    default void b(Object density, int totalSize, Object sizes, Object outPositions) {
        int[] in = (int[]) sizes;
        int[] out = (int[]) outPositions;
        int gap = density instanceof p1.c_2 ? ((p1.c_2) density).g0(a()) : Math.round(a());
        int position = 0;
        for (int i = 0; i < in.length; i++) {
            out[i] = Math.min(position, totalSize);
            position += in[i] + gap;
        }
    }
}
