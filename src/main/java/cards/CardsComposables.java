package cards;

import androidx.compose.foundation.NodeEmitter;

/**
 * Card composables whose restart lambda is app.ui.search.IndexedContent: content is the card at a
 * position of a list, the position being all that tells one card from another (nothing else of it
 * is in the first commit). A "Card" node whose value and "index" semantics are that position.
 */
public final class CardsComposables {
    private CardsComposables() {
    }

    public static void content(int index, int changed, h0.o_2 composer, t0.p_2 modifier) {
        h0.Node card = NodeEmitter.begin(composer, "Card", modifier);
        card.value = index;
        card.setSemantics("index", index);
        NodeEmitter.end(composer);
    }
}
