/*
 * Pointer-input handler for a slider with a start thumb and an end thumb. Each invoke passes the
 * two interaction sources and the two raw offset states to R8.k_2.f, along with their names. It
 * then copies them, with the drag state, into a fresh H2.b_2. That holder, the pointer scope, both
 * offset states, the value state, the flag and the thumb size go into a RangeDragLambda. The
 * lambda is handed to c9.C_2.j with the caller's continuation, and invoke passes back
 * COROUTINE_SUSPENDED if that call returns it.
 */
package slider;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h0.A0_2;
import h0.R0_2;
import h0.Z;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final C.m_2 startInteractionSource;

    public final C.m_2 endInteractionSource;

    public final R0_2 rawOffsetStart;

    public final R0_2 rawOffsetEnd;

    public final Z dragState;

    /**
     * Forwarded as given to RangeDragLambda; invoke does not read it.
     */
    public final boolean state;

    public final float thumbSize;

    public final Z value;

    public DragGestureHandler(C.m_2 interactionSource, C.m_2 interactionSource2, A0_2 floatState, A0_2 floatState2, Z mutableState, boolean z, float f, Z mutableState2) {
        startInteractionSource = interactionSource;
        endInteractionSource = interactionSource2;
        rawOffsetStart = floatState;
        rawOffsetEnd = floatState2;
        dragState = mutableState;
        state = z;
        thumbSize = f;
        value = mutableState2;
    }

    @Override
    public final Object invoke(L0.x_2 scope, F8.c_2 continuation) {
        R8.k_2.f(startInteractionSource, "startInteractionSource");
        
        R8.k_2.f(endInteractionSource, "endInteractionSource");
        
        R8.k_2.f(rawOffsetStart, "rawOffsetStart");
        
        R8.k_2.f(rawOffsetEnd, "rawOffsetEnd");
        
        // A new holder is built on every invoke, so no builder state carries over from one
        // pointer-input run to the next.
        H2.b_2 builder = new H2.b_2();
        
        builder.a_4 = startInteractionSource;
        
        builder.b = endInteractionSource;
        
        builder.c = rawOffsetStart;
        
        builder.d = rawOffsetEnd;
        
        builder.e = dragState;
        
        Object result = c9.C_2.j(
                new RangeDragLambda(
                        scope, 
                        state, 
                        thumbSize, 
                        builder, 
						rawOffsetStart, 
						value, 
						rawOffsetEnd, 
						dragState, 
						null), 
                continuation
        );
        
        // Returning the suspension marker unchanged lets the caller's coroutine suspend; any other
        // result is replaced by B8.B_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        
        return B8.B_2.a;
    }

}
