package details;

import androidx.compose.foundation.NodeEmitter;

/**
 * The details destination's screen (app.notifications.ScreenContentLambda kind 23): the list of the
 * view model's messages, each message one text row.
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static void content(DetailsViewModel viewModel, connection.ConnectionInfo connectionInfo, app.notifications.NavigationActions navigationActions,
            handlers.DetailsCallbacks callbacks, navigators.DetailsNavigator navigator, Object composer, int changed) {
        NodeEmitter.begin(composer, "Column", null);
        for (Object message : (java.util.List<?>) viewModel.messages.getValue()) {
            NodeEmitter.leaf(composer, "Text", null, String.valueOf(message));
        }
        NodeEmitter.end(composer);
    }
}
