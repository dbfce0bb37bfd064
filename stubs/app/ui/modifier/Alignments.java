// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.modifier;

public class Alignments {
    public static final t0.h_2 centerAlignment = androidx.compose.ui.Alignment.Center;

    public Alignments(Object... args) {
    }
}
