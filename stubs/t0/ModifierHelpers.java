// Stand-in for Compose UI's Alignment values (androidx.compose.ui.Alignment) its callers name, as t0.h_2, under the
// shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package t0;

public class ModifierHelpers {
    public static final t0.h_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final t0.h_2 Start = androidx.compose.ui.Alignment.Start;

    public static Object j;

    public static t0.HorizontalAlignment2 k;

    public static Object m;

    public static Object o;

    public ModifierHelpers(Object... args) {
    }
}
