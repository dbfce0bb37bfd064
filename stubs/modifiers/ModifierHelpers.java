// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package modifiers;

public class ModifierHelpers {
    public static final t0.h_2 rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public ModifierHelpers(Object... args) {
    }
}
