// Stand-in for compose-webview's handle of a created WebView (the native web view the state publishes once the view is
// configured), under the made-up name the decompiled files use: the view and the coroutine scope of its composable.
package app.webview;

public class WebViewHandle {
    public final android.webkit.WebView view;
    public final kotlinx.coroutines.CoroutineScope scope;

    public WebViewHandle(android.webkit.WebView view, kotlinx.coroutines.CoroutineScope scope) {
        this.view = view;
        this.scope = scope;
    }
}
