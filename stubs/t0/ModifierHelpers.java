// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
