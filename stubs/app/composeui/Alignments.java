// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.composeui;

public class Alignments {
    public static final t0.h_2 centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final t0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public Alignments(Object... args) {
    }
}
