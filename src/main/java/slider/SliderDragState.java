/*
 * Drag state handed to DraggableElement. It holds the DispatchLambda supplied at construction, an
 * isDragging state that starts false, an A.n_2 built with case 2 and this object, and an n0_2
 * instance. i packs this object, the priority and the block into a FirmDetailsViewModel and runs
 * it through c9.C_2.j, returning the suspension marker if that call suspends, and B8.B_2.a
 * otherwise.
 */
package slider;

import A.e0_2;

import app.firm.DispatchLambda;

import h0.Z;

import w.j0_2;
import w.n0_2;

public final class SliderDragState implements e0_2 {

	public final DispatchLambda dispatchLambda;

	public final Z isDragging;

	public final A.n_2 valueSink;

	public final n0_2 mutatorMutex;


    public SliderDragState(DispatchLambda dispatchLambda) {
        this.dispatchLambda = dispatchLambda;

		this.isDragging = androidx.compose.runtime.d_2.j(Boolean.FALSE);

		// Built with a reference to this state inside the constructor, so it holds the state
		// before any later field is set.
		this.valueSink = new A.n_2(2, this);

		this.mutatorMutex = new n0_2();
    }
	
	@Override
	public final Object i(j0_2 mutatePriority, Q8.d_2 binaryFunction, H8.j_2 continuation) {
		Object coroutineScope = c9.C_2.j(
                new FirmDetailsViewModel(
                        this, 
                        mutatePriority, 
                        binaryFunction, 
                        null), 
                continuation);
        
		if (coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        
        return B8.B_2.a;
	}

}
