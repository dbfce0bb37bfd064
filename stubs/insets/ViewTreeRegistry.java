// Stand-in for Compose foundation's WindowInsetsHolder view map (androidx.compose.foundation.layout), under the
// made-up name the decompiled files use: the holders by view; a plain renderer, nothing is measured or drawn.
package insets;

public class ViewTreeRegistry {
    public static java.util.WeakHashMap viewMap;

    public ViewTreeRegistry(Object... args) {
    }
}
