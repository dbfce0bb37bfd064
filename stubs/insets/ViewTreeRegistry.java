// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package insets;

public class ViewTreeRegistry {
    public static java.util.WeakHashMap viewMap;

    public ViewTreeRegistry(Object... args) {
    }
}
