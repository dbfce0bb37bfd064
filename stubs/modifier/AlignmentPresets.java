// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package modifier;

public class AlignmentPresets {
    public static final t0.h_2 columnAlignment = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 wrapAlignment = androidx.compose.ui.Alignment.TopStart;

    public AlignmentPresets(Object... args) {
    }
}
