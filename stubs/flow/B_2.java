// Stand-in for Accompanist WebView's WebViewState (com.google.accompanist.web), under the shortened name the
// decompiled files use: g is the loading state, as a state a composition reads.
package flow;

public class B_2 {
    /** loadingState (an s7.d_2), starting at LoadingState.Initial. */
    public final h0.SnapshotMutableState g = new h0.SnapshotMutableState(s7.d_2.a);
}
