// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package S0;

public class W0_2 {
    public W0_2(Object... args) {
    }
    /** The semantics node id. */
    public int a;
    /** The horizontal scroll value last reported. */
    public Float c;
    /** The vertical scroll value last reported. */
    public Float d;
    /** The horizontal scroll axis range. */
    public Z0.h_2 e;
    /** The vertical scroll axis range. */
    public Z0.h_2 f;
}
