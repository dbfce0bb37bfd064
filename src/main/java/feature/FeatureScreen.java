package feature;

import androidx.compose.foundation.NodeEmitter;

/**
 * The feature destination's screen (app.notifications.ScreenContentLambda kind 16): a back button
 * calling onBack and an action button running the action handler. onSave takes the reservation the
 * screen saves; this screen is handed none, so nothing calls it.
 */
public final class FeatureScreen {
    private FeatureScreen() {
    }

    public static void content(FeatureViewModel viewModel, profile.api.ActionHandler actionHandler, kz.tellavex.functions.UnaryFunction onSave,
            kz.tellavex.functions.NullaryFunction onBack, Object composer, int changed) {
        NodeEmitter.begin(composer, "Column", null);
        h0.Node back = NodeEmitter.begin(composer, "IconButton", null);
        back.onClick = onBack;
        back.setSemantics("contentDescription", "back");
        NodeEmitter.end(composer);
        h0.Node action = NodeEmitter.begin(composer, "Button", null);
        action.onClick = (kz.tellavex.functions.NullaryFunction) () -> {
            actionHandler.handle();
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
    }
}
