// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package ui;

/**
 * Holds Compose's own Alignment values, several of them under more than one name; CENTER, center
 * and contentAlignment, for instance, are all Alignment.Center. The fields k and m start null, and
 * this class never sets them.
 */
public class ModifierHelpers {
    public static final t0.h_2 BOTTOM_CENTER = androidx.compose.ui.Alignment.BottomCenter;

    public static final t0.h_2 BOTTOM_START = androidx.compose.ui.Alignment.BottomStart;

    public static final t0.h_2 CENTER = androidx.compose.ui.Alignment.Center;

    public static final t0.h_2 CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final t0.h_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 HORIZONTAL_ALIGNMENT = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 START = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 TOP_START = androidx.compose.ui.Alignment.TopStart;

    public static final t0.h_2 VERTICAL_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 bottomEnd = androidx.compose.ui.Alignment.BottomEnd;

    public static final t0.h_2 boxAlignment = androidx.compose.ui.Alignment.TopStart;

    public static final t0.h_2 center = androidx.compose.ui.Alignment.Center;

    public static final t0.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final t0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 contentAlignment = androidx.compose.ui.Alignment.Center;

    public static final t0.h_2 horizontalCenter = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final t0.h_2 horizontalStart = androidx.compose.ui.Alignment.Start;

    public static ui.VerticalAlignment k;

    public static Object m;

    public static final t0.h_2 rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 start = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 topAlignment = androidx.compose.ui.Alignment.Top;

    public static final t0.h_2 topStart = androidx.compose.ui.Alignment.TopStart;

    public static final t0.h_2 verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 verticalCenter = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 verticalTop = androidx.compose.ui.Alignment.Top;

    public ModifierHelpers(Object... args) {
    }
}
