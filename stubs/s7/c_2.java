// Stand-in for the content lambda of Accompanist WebView's WebView(state, modifier, ...) composable
// (com.google.accompanist.web; the BoxWithConstraints content that sizes the web view), under the shortened name
// the decompiled files use. The web view library is not served and this renderer draws no views: the lambda keeps
// what it was given and emits nothing.
package s7;

public final class c_2 implements Q8.e_2 {
    public final flow.B_2 state;
    public final boolean captureBackPresses;
    public final flow.A_2 navigator;
    public final Q8.c_2 onCreated;
    public final Q8.c_2 onDispose;
    public final b_2 client;
    public final a_2 chromeClient;
    public final Q8.c_2 factory;

    public c_2(flow.B_2 state, boolean captureBackPresses, flow.A_2 navigator, Q8.c_2 onCreated, Q8.c_2 onDispose,
            b_2 client, a_2 chromeClient, Q8.c_2 factory) {
        this.state = state;
        this.captureBackPresses = captureBackPresses;
        this.navigator = navigator;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.client = client;
        this.chromeClient = chromeClient;
        this.factory = factory;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
