// Stand-in for Compose UI's NodeCoordinator (lookahead delegate, tail) under the shortened name the decompiled
// files use, a plain renderer, nothing is measured or drawn.
package R0;

public class e0_2 {
    public e0_2(Object... args) {
    }
    /** The lookahead delegate (null without lookahead). */
    public R0.N_2 i0;
    /** lookaheadDelegate. */
    public R0.N_2 I0() {
        return i0;
    }
    /** The last modifier node of this coordinator (tail). */
    public t0.o_2 k0;
    /** tail. */
    public t0.o_2 K0() {
        return k0;
    }
    /** The measured size (width and height packed as two ints). */
    public long c;
}
