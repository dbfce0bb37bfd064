// Stand-in for Compose UI's LookaheadDelegate (its placing flag) under the shortened name the decompiled files use,
// a plain renderer, nothing is measured or drawn.
package R0;

public class N_2 {
    public N_2(Object... args) {
    }
    /** isPlacedUnderMotionFrameOfReference / placing flag. */
    public boolean h;
}
