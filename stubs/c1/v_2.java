// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class v_2 extends x_2 {
    public v_2(Object... args) {
    }
}
