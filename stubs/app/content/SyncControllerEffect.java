// Stand-in for the navigation effect of Accompanist's WebView composable (LaunchedEffect(webView, navigator) {
// handleNavigationEvents }), under the made-up name the decompiled files use: it binds the navigator to the view.
package app.content;

import kz.tellavex.functions.BinaryFunction;

public class SyncControllerEffect implements BinaryFunction {
    private final ContentController controller;
    private final ContentItem item;

    public SyncControllerEffect(ContentController controller, ContentItem item, Object continuation) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.controller.bind(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
