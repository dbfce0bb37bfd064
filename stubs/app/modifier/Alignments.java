// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package app.modifier;

public class Alignments {
    public static final t0.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final t0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 columnAlignment = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 end = androidx.compose.ui.Alignment.End;

    public static final t0.h_2 iconRowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 start = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 topStart = androidx.compose.ui.Alignment.TopStart;

    public Alignments(Object... args) {
    }
}
