// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
