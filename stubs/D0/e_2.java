// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package D0;

public class e_2 {
    public e_2(Object... args) {
    }
}
