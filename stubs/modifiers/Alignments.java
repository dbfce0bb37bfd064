// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package modifiers;

public class Alignments {
    public static final t0.h_2 columnAlignment = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public Alignments(Object... args) {
    }
}
