// Stand-in for Compose Material's Surface(modifier, shape, color, contentColor, border, elevation, content) under the
// made-up name the decompiled files use for the loading placeholders' cards: the same "Surface" node as
// cards.CardComposables.card, whose content runs inside it.
package app.cards;

public final class PlaceholderCardKt {
    private PlaceholderCardKt() {
    }

    public static void PlaceholderCard(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        cards.CardComposables.card(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
