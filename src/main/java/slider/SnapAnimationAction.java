/*
 * Action that maps the stored value through onValueChange and may write the result into
 * valueState. The write happens only when the result differs from the current state by more than a
 * thousandth of the range width, and only when the current state lies within bounds.
 */
package slider;

import h0.Z;

public final class SnapAnimationAction implements Q8.a_2 {

	public final W8.d_2 range;

	public final Q8.c_2 onValueChange;

	public final float value;

	public final Z valueState;

	public final W8.d_2 bounds;


	public SnapAnimationAction(W8.d_2 r1, Q8.c_2 function, float f, Z state,
			W8.d_2 f2) {
		this.range = r1;
		this.onValueChange = function;
		this.value = f;
		this.valueState = state;
		this.bounds = f2;
	}


	@Override
	public final Object b() {
		W8.d_2 range = this.range;
		// A range of 0..100 gives a tolerance of 0.1. A mapped 50.05 against a current 50 is not
		// written.
		float tolerance = (range.b - range.a) / 1000;
		Float boxedValue = value;
		float f2 = ((Number) onValueChange.g(boxedValue)).floatValue();
		
		if (Math.abs(f2 - ((Number) valueState.getValue()).floatValue()) > tolerance) {
			float f3 = ((Number) (Comparable) valueState.getValue()).floatValue();
			
			W8.d_2 bounds = this.bounds;
			// The current state is checked against bounds, not the new value f2.
			if (f3 >= bounds.a && f3 <= bounds.b) {
				valueState.setValue(f2);
			}
		}
		
		return B8.B_2.a;
	}

}
