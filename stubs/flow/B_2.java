// Stand-in for Accompanist WebView's WebViewState (com.google.accompanist.web), under the shortened name the
// decompiled files use: g is the loading state, as a state a composition reads.
package flow;

public class B_2 {
    /** loadingState (an s7.d_2), starting at LoadingState.Initial. */
    public final h0.SnapshotMutableState g = new h0.SnapshotMutableState(s7.d_2.a);

    /** The saved view state (a Bundle) the WebView is restored from when it is created again; null at first. */
    public android.os.Bundle savedBundle;

    /** The handle of the created WebView (an app.webview.WebViewHandle), published once the view is configured. */
    public final h0.SnapshotMutableState handleState = new h0.SnapshotMutableState(null);

    private final app.webview.config.WebViewConfig config = new app.webview.config.WebViewConfig();

    /** The web settings the WebView is configured with (the library's defaults). */
    public app.webview.config.WebViewConfig config() {
        return this.config;
    }
}
