/*
 * Composable body that lays out a single-value slider inside a BoxWithConstraints scope. From the
 * scope and density it derives a pixel interval [thumbRef.a, tickRef.a]. It keeps remembered
 * objects across recompositions: a coroutine scope, the thumb offset state, a second float state,
 * a SliderDragState, a range mapper and a change callback. It draws SliderTrack, then combines a
 * pointer modifier with a DraggableElement and passes the clamped value's fraction to
 * SliderKt.Slider. Each remembered object is rebuilt only when its listed inputs report a change.
 */
package slider;

import A.E0_2;
import A.Y_2;

import S0.p0_2;

import androidx.compose.foundation.gestures.DraggableElement;

import app.favorites2.NavGraphBuilderLambda;
import app.firm.DispatchLambda;

import h0.A0_2;
import h0.G0_2;
import h0.T_2;
import h0.Z;

import java.util.List;

public final class SliderContent implements Q8.e_2 {

	public final W8.d_2 range;

	public final float value;

	public final List steps;

	public final Q8.a_2 onValueChangeFinished;

	public final C.m_2 interactionSource;

	public final boolean enabled;

	public final SliderColors colors;

	public final Z valueState;
	

	public SliderContent(
	
			W8.d_2 range,
			float value,
			List steps,
			Q8.a_2 onValueChangeFinished,
			C.m_2 interactionSource,
			boolean enabled, SliderColors colors,
			Z valueState
	) {
        this.range = range;
        this.value = value;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.colors = colors;
        this.valueState = valueState;
    }


	@Override
	public final Object e(Object scope, Object composerArg, Object flags) {
		W8.d_2 floatRange = range;
		float rangeEnd = floatRange.b;
		float rangeStart = floatRange.a;
		androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scope;
    	h0.o_2 composer = (h0.o_2) composerArg;
		int changedFlags = (Integer) flags;

    	R8.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
    	// When bits 6 are clear, the scope's change status is filled in: 4 when composer.f(scope)
    	// is true, else 2.
    	if ((changedFlags & 6) == 0) {
       		changedFlags |= composer.f(boxWithConstraintsScope) ? 4 : 2;
    	}
    	// The second argument is false only when flags & 19 equal 18. With flags 18 the body may
    	// be skipped, and the else branch then calls composer.V.
    	if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
        	boolean isRtl = composer.j(p0_2.n) == p1.m_2.Rtl;

        	float maxPx = p1.a_2.h(boxWithConstraintsScope.b);


			R8.t_2 tickRef = new R8.t_2();
			R8.t_2 thumbRef = new R8.t_2();

        	p1.c_2 density = (p1.c_2) composer.j(p0_2.h);

        	float trackPadding = SliderKt.TrackPadding;
        	// With maxPx 400 and padding converting to 24, tickRef.a is 376 and thumbRef.a is 24.
        	// With maxPx 10, tickRef.a clamps to 0 and thumbRef.a becomes 0, so the start never
        	// exceeds the end.
        	tickRef.a = Math.max(maxPx - density.Z(trackPadding), 0.0f);
        	thumbRef.a = Math.min(density.Z(trackPadding), tickRef.a);

        	Object objectRememberedValue = composer.N();
        	T_2 composerEmpty = h0.k_2.a;
        	// Each slot block builds its object only when N returns the h0.k_2.a marker, or when
        	// its inputs report a change, and hands the new object to m0. Otherwise the object
        	// from N is reused.
        	if (objectRememberedValue == composerEmpty) {
            	objectRememberedValue = h0.b_2.l(composer);
            	composer.m0(objectRememberedValue);
        	}
			
			c9.A_2 coroutineScope = (c9.A_2) objectRememberedValue;
			
        	Object objectRememberedValue2 = composer.N();
			float value = this.value;
        	// The offset state is built only when the slot is empty. A later change to value or to
        	// the pixel bounds does not reset it here.
        	if (objectRememberedValue2 == composerEmpty) {
            	objectRememberedValue2 = androidx.compose.runtime.d_2.f(
						SliderKt.scaleValue(rangeStart, rangeEnd, value, thumbRef.a, tickRef.a));
            	composer.m0(objectRememberedValue2);
        	}
			
        	A0_2 floatState = (A0_2) objectRememberedValue2;
        	Object objectRememberedValue3 = composer.N();
        	if (objectRememberedValue3 == composerEmpty) {
            	objectRememberedValue3 = androidx.compose.runtime.d_2.f(0.0f);
            	composer.m0(objectRememberedValue3);
        	}
			
        	A0_2 floatState2 = (A0_2) objectRememberedValue3;
        	// The non-short-circuit | makes all three checks run on every pass.
        	boolean boundsChanged = composer.c(thumbRef.a) | composer.c(tickRef.a) | composer.f(floatRange);
        	Object objectRememberedValue4 = composer.N();
        	if (boundsChanged || objectRememberedValue4 == composerEmpty) {
            	objectRememberedValue4 = new SliderDragState(
						new DispatchLambda(floatState, floatState2, thumbRef, tickRef, this.valueState, floatRange, 3));
            	composer.m0(objectRememberedValue4);
        	}
			
        	SliderDragState sliderDragState = (SliderDragState) objectRememberedValue4;
        	boolean rangeChanged = composer.f(floatRange) | composer.c(thumbRef.a) | composer.c(tickRef.a);
        	Object objectRememberedValue5 = composer.N();
        	if (rangeChanged || objectRememberedValue5 == composerEmpty) {
            	// Rebuilt when the range or either pixel bound changes. It is cast through R8.h_2
            	// and becomes SliderTrack's first argument.
            	objectRememberedValue5 = new ReviewContext(floatRange, thumbRef, tickRef, 2);
            	composer.m0(objectRememberedValue5);
        	}
			
        	Q8.c_2 unaryFunction = (Q8.c_2) (R8.h_2) objectRememberedValue5;
			
        	SliderKt.SliderTrack(unaryFunction, floatRange, new W8.d_2(thumbRef.a, tickRef.a), floatState, value, composer, 3072);
			
			List list = steps;
        	// The callback is rebuilt if the steps list, either bound, the coroutine scope, the
        	// drag state or onValueChangeFinished changes.
        	boolean zChanged = composer.f(list) | composer.c(thumbRef.a) | composer.c(tickRef.a)
					| composer.h(coroutineScope) | composer.h(sliderDragState);

        	Q8.a_2 nullaryFunction = onValueChangeFinished;
        	boolean zChanged2 = zChanged | composer.f(nullaryFunction);

        	Object objectRememberedValue6 = composer.N();
        	if (zChanged2 || objectRememberedValue6 == composerEmpty) {
            	objectRememberedValue6 = new NavGraphBuilderLambda(floatState, list, thumbRef, tickRef, coroutineScope, sliderDragState, nullaryFunction, 1);
            	composer.m0(objectRememberedValue6);
        	}
			
        	// The drag modifier and DragCallbackLambda both receive updatedState rather than the
        	// lambda itself.
        	Z updatedState = androidx.compose.runtime.d_2.m((Q8.c_2) objectRememberedValue6, composer);

			boolean enabled = this.enabled;

			C.m_2 interactionSource = this.interactionSource;
			
			DragStartOnSliderDrag dragStartOnSliderDrag = new DragStartOnSliderDrag(enabled, sliderDragState, interactionSource, maxPx, isRtl, floatState2, floatState, updatedState);

        	t0.p_2 modifier = new t0.k_2(dragStartOnSliderDrag);

			E0_2 orientation = E0_2.Horizontal;

			// Read on this pass and handed to DraggableElement as its dragging flag.
			boolean isDragging = (Boolean) ((G0_2) sliderDragState.isDragging).getValue();
			
			boolean zChanged3 = composer.f(updatedState);
        	Object objectRememberedValue7 = composer.N();
        	if (zChanged3 || objectRememberedValue7 == composerEmpty) {
            	objectRememberedValue7 = new DragCallbackLambda(updatedState, null);
            	composer.m0(objectRememberedValue7);
        	}
			
			Q8.e_2 onDragStopped = (Q8.e_2) objectRememberedValue7;

			Y_2 onDragStarted = A.Z.a;
			
			DraggableElement draggableElement = new DraggableElement(sliderDragState, orientation, enabled, interactionSource, isDragging, onDragStarted, onDragStopped, isRtl);
        	// The value is clamped to the range first: value 12 with range 0..10 enters
        	// calcFraction as 10.
        	float fraction = SliderKt.calcFraction(rangeStart, rangeEnd, T8.a_2.d0(value, rangeStart, rangeEnd));
        	// Never negative, because the clamping above keeps thumbRef.a at most tickRef.a. For
        	// example, 376 - 24 = 352.
        	float trackWidth = tickRef.a - thumbRef.a;
			// The pointer modifier comes first and the DraggableElement is chained after it with
			// V.
			t0.p_2 modifierThen = modifier.V(draggableElement);
			
			SliderKt.Slider(enabled, fraction, list, colors, trackWidth, interactionSource, modifierThen, composer, 0);
    	} 
		else {
        	composer.V();
    	}
    	return B8.B_2.a;
	}

}
