// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class N_2 {
    public N_2(Object... args) {
    }
    /** isPlacedUnderMotionFrameOfReference / placing flag. */
    public boolean h;
}
