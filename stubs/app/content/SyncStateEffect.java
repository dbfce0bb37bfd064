// Stand-in for the content effect of Accompanist's WebView composable (LaunchedEffect(webView, state): load the state's
// URL or HTML into the view), under the made-up name the decompiled files use.
package app.content;

import kz.tellavex.functions.BinaryFunction;

public class SyncStateEffect implements BinaryFunction {
    private final ContentState state;
    private final ContentItem item;

    public SyncStateEffect(ContentState state, ContentItem item, Object continuation) {
        this.state = state;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.state.url != null) {
            this.item.loadUrl(this.state.url, this.state.additionalHttpHeaders);
        } else if (this.state.data != null) {
            this.item.loadDataWithBaseURL(null, this.state.data, "text/html", "utf-8", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
