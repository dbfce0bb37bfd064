package bankcards;

import androidx.compose.foundation.NodeEmitter;

import app.cards.ui.CardSelectionViewModel;

/**
 * The card selection screen FirmScreenLambda (kind 12) shows.
 */
public final class BankCardActions {
    private BankCardActions() {
    }

    /**
     * The card selection screen of the view model: onNavigate takes the screen on (to a card or to
     * adding one), onBack leaves it.
     */
    public static void CardSelectionScreen(CardSelectionViewModel viewModel, Object onNavigate, Object onBack, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "CardSelectionScreen", null);
        node.payload = viewModel;
        node.onValueChange = onNavigate;
        node.onClick = onBack;
        NodeEmitter.end(composer);
    }
}
