// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package modifier;

public class Alignments {
    public static final t0.h_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 START = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 TOP_START = androidx.compose.ui.Alignment.TopStart;

    public Alignments(Object... args) {
    }
}
