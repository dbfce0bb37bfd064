// Stand-in for Compose Material 3's Surface (androidx.compose.material3.SurfaceKt), under another made-up name the
// decompiled files use (b is Surface(modifier, shape, color, contentColor, border, elevation, content) with its
// defaults mask): the same composable as CardComposables.card, which it hands on to.
package cards;

public final class CardSurface {
    private CardSurface() {
    }

    public static void b(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
