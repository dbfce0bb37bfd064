// Stand-in for Accompanist WebView's LoadingState (com.google.accompanist.web), under the shortened name the
// decompiled files use. The web view library is not served here; a is LoadingState.Initial.
package s7;

public class d_2 {
    /** LoadingState.Initial: no page has started loading. */
    public static final d_2 a = new d_2();
}
