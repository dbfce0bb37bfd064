// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package androidx.compose.ui.platform;

public class y_2 {
    /** LocalContext, as the older Fragment-based files read it. */
    public static Object b_4 = AndroidCompositionLocals_androidKt.b;

    public y_2(Object... args) {
    }
}
