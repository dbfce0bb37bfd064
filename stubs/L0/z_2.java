// Stand-in for Compose UI's PointerInteropFilter (its disallowIntercept flag) under the shortened name the
// decompiled files use.
package L0;

public class z_2 {
    /** disallowIntercept (PointerInteropFilter): set by RequestDisallowInterceptTouchEvent. */
    public boolean c;

    public z_2(Object... args) {
    }
}
