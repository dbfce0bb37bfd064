// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package modifier;

public class Alignments {
    public static final t0.h_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 START = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 TOP_START = androidx.compose.ui.Alignment.TopStart;

    public Alignments(Object... args) {
    }
}
