// Stand-in for Accompanist's WebViewNavigator, under the made-up name the decompiled files use: navigation requests
// (back, forward, reload, stop, load a URL) made in the composition's coroutine scope and applied to the WebView that
// the navigation effect binds to it.
package app.content;

import kotlinx.coroutines.CoroutineScope;

public class ContentController {
    public final CoroutineScope coroutineScope;
    private ContentItem item;
    private String pendingUrl;

    public ContentController(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** Binds the WebView; a URL asked for before it existed is loaded now. */
    public void bind(ContentItem item) {
        this.item = item;
        if (item != null && this.pendingUrl != null) {
            item.loadUrl(this.pendingUrl);
            this.pendingUrl = null;
        }
    }

    public boolean getCanGoBack() {
        return this.item != null && this.item.canGoBack();
    }

    public void navigateBack() {
        if (this.item != null) {
            this.item.goBack();
        }
    }

    public void reload() {
        if (this.item != null) {
            this.item.reload();
        }
    }

    public void loadUrl(String url) {
        if (this.item != null) {
            this.item.loadUrl(url);
        } else {
            this.pendingUrl = url;
        }
    }
}
