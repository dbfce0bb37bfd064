// Stand-in for Accompanist WebView's WebViewNavigator (com.google.accompanist.web), under the shortened name the
// decompiled files use: c is canGoBack, as a state a composition reads (false until a page has history).
package flow;

public class A_2 {
    /** canGoBack. */
    public final h0.SnapshotMutableState c = new h0.SnapshotMutableState(Boolean.FALSE);
}
