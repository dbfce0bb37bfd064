// Stand-in for Compose UI's Alignment.Companion (t0.c_2): a TopStart ... o End, in the library's order.
package t0;

public final class c_2 {
    public static final t0.h_2 a = androidx.compose.ui.Alignment.TopStart;
    public static final t0.h_2 b = androidx.compose.ui.Alignment.TopCenter;
    public static final t0.h_2 c = androidx.compose.ui.Alignment.TopEnd;
    public static final t0.h_2 d = androidx.compose.ui.Alignment.CenterStart;
    public static final t0.h_2 e = androidx.compose.ui.Alignment.Center;
    public static final t0.h_2 f = androidx.compose.ui.Alignment.CenterEnd;
    public static final t0.h_2 g = androidx.compose.ui.Alignment.BottomStart;
    public static final t0.h_2 h = androidx.compose.ui.Alignment.BottomCenter;
    public static final t0.h_2 i = androidx.compose.ui.Alignment.BottomEnd;
    public static final t0.h_2 j = androidx.compose.ui.Alignment.Top;
    public static final t0.h_2 k = androidx.compose.ui.Alignment.CenterVertically;
    public static final t0.h_2 l = androidx.compose.ui.Alignment.Bottom;
    public static final t0.h_2 m = androidx.compose.ui.Alignment.Start;
    public static final t0.h_2 n = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final t0.h_2 o = androidx.compose.ui.Alignment.End;

    /**
     * No instance can be made, so callers can read only these static fields, unlike Compose, where
     * Alignment.Companion is a single object whose values are read through getters.
     */
    private c_2() {
    }
}
