// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package Z0;

public class h_2 {
    public h_2(Object... args) {
    }
    /** The scroll value (a function giving the current value). */
    public Object a;
    /** The maximum scroll value (a function giving it). */
    public Object b;
}
