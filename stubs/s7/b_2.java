// Stand-in for Accompanist WebView's AccompanistWebViewClient (com.google.accompanist.web), under the shortened
// name the decompiled files use: a WebViewClient that the WebView composable points at its state and navigator.
package s7;

public class b_2 extends android.webkit.WebViewClient {
    /** The web view state. */
    public flow.B_2 a;
    /** The navigator. */
    public flow.A_2 b;
}
