// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.node;

public class UiNodeHelpers {
    public static final UiNodeHelpers Companion = new UiNodeHelpers();

    public static Object Constructor;

    public UiNodeHelpers(Object... args) {
    }
}
