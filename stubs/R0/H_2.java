// Stand-in for Compose UI's MeasurePassDelegate flags (usedDuringParentLayout) under the shortened name the
// decompiled files use, a plain renderer, nothing is measured or drawn.
package R0;

public class H_2 {
    public H_2(Object... args) {
    }
    /** usedDuringParentLayout. */
    public boolean d;
    /** previousUsedDuringParentLayout. */
    public boolean e;
}
