// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static Object Ltr;

    public static Object Rtl;

    public LayoutDirection(Object... args) {
    }
}
