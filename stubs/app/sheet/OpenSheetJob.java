// Stand-in for Compose foundation's bring-into-view job of FocusableNode (androidx.compose.foundation), under the made-up
// name the decompiled files use: the coroutine launched when the node gains focus. This renderer draws nothing and has
// nothing to scroll, so the job finishes at once.
package app.sheet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OpenSheetJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SheetHost host;

    public OpenSheetJob(SheetHost host, Continuation<?> continuation) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
