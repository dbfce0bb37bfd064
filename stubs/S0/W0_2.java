// Stand-in for Compose UI's ScrollObservationScope (accessibility scroll values of a semantics node) under the
// shortened name the decompiled files use, a plain renderer, nothing is measured or drawn.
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
