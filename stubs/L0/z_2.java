// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package L0;

public class z_2 {
    /** disallowIntercept (PointerInteropFilter): set by RequestDisallowInterceptTouchEvent. */
    public boolean c;

    public z_2(Object... args) {
    }
}
