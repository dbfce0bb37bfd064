// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package app.ui.modifier;

public class ModifierHelpers {
    public static final t0.h_2 boxAlignment = androidx.compose.ui.Alignment.TopStart;

    public static final t0.h_2 centerAlignment = androidx.compose.ui.Alignment.Center;

    public static final t0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 rowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 start = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 startAlignment = androidx.compose.ui.Alignment.Start;

    public static final t0.h_2 verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;

    public static t0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }

    public ModifierHelpers(Object... args) {
    }
}
