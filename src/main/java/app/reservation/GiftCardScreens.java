package app.reservation;

import androidx.compose.foundation.NodeEmitter;

import cards.CardList;

import history.ParsedValue;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * The two gift-card composables that ScreenContentLambda cases 3 and 4 re-run: the card list as one
 * clickable item, and one history entry (its date) that reports itself when picked.
 */
public final class GiftCardScreens {
    private GiftCardScreens() {
    }

    /** The item list: one clickable node running onClick while enabled. */
    public static void showItemList(NullaryFunction onClick, boolean enabled, CardList cards, Object modifier, Object composer,
            int changed) {
        h0.Node node = NodeEmitter.begin(composer, "CardList", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        NodeEmitter.end(composer);
    }

    /** One history entry: its date as text; a click while enabled hands the date to onSelect. */
    public static void showHistoryList(ParsedValue date, UnaryFunction onSelect, boolean enabled, Object modifier,
            Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "HistoryItem", modifier);
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(date);
        NodeEmitter.leaf(composer, "Text", null, String.valueOf(date));
        NodeEmitter.end(composer);
    }
}
