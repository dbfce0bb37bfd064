// Stand-in for Accompanist's WebViewNavigator (com.google.accompanist.web), under another made-up name the decompiled
// files use for it: the one stand-in app.content.ContentController, extended under this name.
package flow;

import kotlinx.coroutines.CoroutineScope;

public class StateController extends app.content.ContentController {
    public StateController(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
