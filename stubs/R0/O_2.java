// Stand-in for Compose UI's layout node's last measure result under the shortened name the decompiled files use, a
// plain renderer, nothing is measured or drawn.
package R0;

public class O_2 {
    public O_2(Object... args) {
    }
    /** The measure result of the last measure (P0.O_2); null before one. */
    public P0.O_2 measureResult;

    /** getMeasureResult. */
    public P0.O_2 p0() {
        return measureResult;
    }
}
