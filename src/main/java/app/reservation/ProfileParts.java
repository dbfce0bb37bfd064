package app.reservation;

import app.ui.widgets.ButtonRenderer;

import lambdas.ComposableLambda;

/**
 * Composable parts of the service list screen. rowContent is the label of the bottom bar's button
 * (ScreenContentLambda case 0) that opens the multi-reservation screen: the shared "Continue" text.
 */
public final class ProfileParts {
    public static final ComposableLambda rowContent = new ComposableLambda(-1423905538, new ButtonRenderer(0), false);

    private ProfileParts() {
    }
}
