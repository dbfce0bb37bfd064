// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package platform;

public class ContextLocals {
    public static Object uriHandler = S0.p0_2.r;

    public ContextLocals(Object... args) {
    }
}
