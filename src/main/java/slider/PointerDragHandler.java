/*
 * Pointer-input handler that passes its scope to T1.f with two pieces. The first is a
 * PressDragLambda built from the flag, the float value, the value state and the raw offset state.
 * The second is a CallbackDispatcher built from the coroutine scope, the drag scope and the focus
 * state with selector 10. If T1.f returns the coroutine suspension marker, invoke returns it;
 * otherwise invoke returns B8.B_2.a.
 */
package slider;

import A.T1;
import A.e0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.CallbackDispatcher;

import h0.R0_2;
import h0.Z;

public final class PointerDragHandler implements PointerInputEventHandler {

	public final boolean state;

	public final float value;

	public final Z valueState;

	public final R0_2 rawOffset;

	public final c9.A_2 interactionSource;

	public final e0_2 dragScope;

	public final Z focusState;

    public PointerDragHandler(boolean z, float f, Z mutableState, R0_2 rawOffset, c9.A_2 interactionSource, e0_2 dragScope, Z focusState) {
		this.state = z;
		this.value = f;
		this.valueState = mutableState;
		this.rawOffset = rawOffset;
		this.interactionSource = interactionSource;
		this.dragScope = dragScope;
		this.focusState = focusState;
	}

	@Override
	public final Object invoke(L0.x_2 pointerInputScope, F8.c_2 continuation) {
		Object awaitEachGesture = T1.f(pointerInputScope,
                null,
                new PressDragLambda(state, value, valueState, rawOffset, null),
                new CallbackDispatcher(this.interactionSource, this.dragScope, this.focusState, 10),
                continuation,
                3
                );

		// Passing the marker through keeps suspension with the caller; nothing here runs after the
		// gesture code resumes.
		if (awaitEachGesture == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
			return awaitEachGesture;
		}
        
        return B8.B_2.a;
	}
}
