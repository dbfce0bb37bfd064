package preview;

/**
 * The preview host of AppSupport.launchedContent: shows the shared preview content
 * (screens.ComposableSingletons.lambda) with the caller's changed flags.
 */
public final class PreviewScreen {
    private PreviewScreen() {
    }

    public static void showPreview(int changed, h0.o_2 composer) {
        screens.ComposableSingletons.lambda.o(composer, changed);
    }
}
