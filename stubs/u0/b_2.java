// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package u0;

public class b_2 {
    public b_2(Object... args) {
    }
}
