// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package S0;

public class C0_2 {
    public static Object a;

    public C0_2(Object... args) {
    }
}
