// Stand-in for the older Compose UI's LocalContext that the Fragment-based files read, under the shortened name they use.
package androidx.compose.ui.platform;

public class y_2 {
    /** LocalContext, as the older Fragment-based files read it. */
    public static Object b_4 = AndroidCompositionLocals_androidKt.b;

    public y_2(Object... args) {
    }
}
