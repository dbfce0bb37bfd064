// Stand-in for Accompanist WebView's AccompanistWebChromeClient (com.google.accompanist.web), under the shortened
// name the decompiled files use: a WebChromeClient that the WebView composable points at its state.
package s7;

public class a_2 extends android.webkit.WebChromeClient {
    /** The web view state. */
    public flow.B_2 a;

    /** The context of the WebView, set before the client is attached. */
    public android.content.Context context;
}
