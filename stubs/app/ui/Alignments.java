// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package app.ui;

public class Alignments {
    public static final t0.h_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static Object HORIZONTAL;

    public static final t0.h_2 START = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 TOP = androidx.compose.ui.Alignment.Top;

    public static final t0.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final t0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 start = androidx.compose.ui.Alignment.Start;

    public Alignments(Object... args) {
    }
}
