// Stand-in for Compose Material's Card (the clickable Card(onClick, modifier, enabled, shape, backgroundColor,
// contentColor, border, elevation, content) and the plain Card(modifier, shape, backgroundColor, contentColor,
// border, elevation, content)), under the made-up name the decompiled files use; each with its changed and
// defaults masks. Both hand on to the Surface stand-in (cards.CardComposables).
package app.optioncards;

public final class OptionCards {
    private OptionCards() {
    }

    public static void OptionCard(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor,
            long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        // bit 2 of the mask: enabled left out, true by default (the clickable card reads the same bit)
        cards.CardComposables.clickableCard(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation,
                content, composer, changed, defaults);
    }

    public static void InfoCard(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        cards.CardComposables.card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed,
                defaults);
    }
}
