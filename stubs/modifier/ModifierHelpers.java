// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package modifier;

public class ModifierHelpers {
    public static final t0.h_2 CENTER_END = androidx.compose.ui.Alignment.CenterEnd;

    public static final t0.h_2 CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final t0.h_2 CENTER_START = androidx.compose.ui.Alignment.CenterStart;

    public static final t0.h_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 DEFAULT_HORIZONTAL = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 START = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 TOP_START = androidx.compose.ui.Alignment.TopStart;

    public static final t0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 start = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 startAlignment = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 top = androidx.compose.ui.Alignment.Top;

    public ModifierHelpers(Object... args) {
    }
}
