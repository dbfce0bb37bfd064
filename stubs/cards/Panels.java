// Stand-in for Compose Material 3's Card with container colour and elevation (androidx.compose.material3.CardKt), under
// the made-up name the decompiled files use: Panel(modifier, shape, containerColor, elevation, content, composer,
// changed, defaults) emits a "Card" node whose content runs in it.
package cards;

public final class Panels {
    private Panels() {
    }

    public static void Panel(Object modifier, Object shape, long containerColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.generic(composer, "Card", modifier, shape, containerColor, elevation, content);
    }
}
