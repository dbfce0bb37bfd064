// Stand-in for Compose Material 3's clickable Surface as the chips use it (Surface(onClick, modifier, enabled, shape,
// color, contentColor, border, tonalElevation, content) with its changed and defaults masks), under the made-up name
// the decompiled files use: handed on to the Surface stand-in (cards.CardComposables.clickableCard).
package app.chips;

public final class Chips {
    private Chips() {
    }

    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        cards.CardComposables.clickableCard(onClick, modifier, enabled, shape, color, contentColor, border, elevation, content,
                composer, changed, defaults);
    }
}
