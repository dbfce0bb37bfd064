// Stand-in for Accompanist WebView's WebViewState (com.google.accompanist.web), under the made-up name the
// decompiled files use: the page's url and title and the saved scroll position, each a Compose mutable state
// (the renderer's state, so a screen recomposes when the page changes them).
package webview;

public class WebViewStateHolder {
    /** The url of the page last loaded, a String state (null before any page). */
    public final h0.Z url = androidx.compose.runtime.d_2.j(null);
    /** The title of the page last loaded, a String state (null before any page). */
    public final h0.Z title = androidx.compose.runtime.d_2.j(null);
    /** The web view's saved scroll position, a ScrollSnapshot state (null until one is taken). */
    public final h0.Z scrollSnapshot = androidx.compose.runtime.d_2.j(null);
}
