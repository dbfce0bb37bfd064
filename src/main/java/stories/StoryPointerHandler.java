/*
 * Pointer input handler for a story page. invoke delegates to A.T1.f with a SmsCodeInputHandler
 * that holds the input scope, the group, the page index, and the press and long-press callbacks.
 */
package stories;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.auth.SmsCodeInputHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class StoryPointerHandler implements PointerInputEventHandler {

    public final StoryGroupsState group;

    public final Function0 onPress;

    public final int index;

    public final Function0 onLongPress;

    public StoryPointerHandler(StoryGroupsState storyGroupsState, Function0 onPress, int i, Function0 onLongPress) {

        this.group = storyGroupsState;
        this.onPress = onPress;
        this.index = i;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {

        // The input scope must also be an L0.x_2, or this cast throws ClassCastException.
        Object gestureResult = A.T1.f(pointerInputScope, null, null, new SmsCodeInputHandler((L0.x_2) pointerInputScope, this.group, this.onPress, this.index, this.onLongPress), continuation, 7);
        // A COROUTINE_SUSPENDED result is handed back unchanged so the caller suspends; any other
        // result is replaced by Unit.
        return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
    }
}
