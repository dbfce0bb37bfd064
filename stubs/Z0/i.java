// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package Z0;

public class i {
    public static Object e;

    public i(Object... args) {
    }
}
