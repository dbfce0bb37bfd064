// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer.PointerInputEventHandler):
// the suspending block of Modifier.pointerInput. The files implement it under the real names (PointerInputScope,
// Continuation) or the shortened ones (L0.x_2, F8.c_2); an implementation overrides one of the two, and each hands
// on to the other.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        if (scope instanceof L0.x_2 && continuation instanceof F8.c_2) {
            return invoke((L0.x_2) scope, (F8.c_2) continuation);
        }
        throw new UnsupportedOperationException("PointerInputEventHandler implements neither invoke");
    }

    default Object invoke(L0.x_2 scope, F8.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
