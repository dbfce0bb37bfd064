// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P0;

public class a0 {
    public static Object a;

    public a0(Object... args) {
    }
}
